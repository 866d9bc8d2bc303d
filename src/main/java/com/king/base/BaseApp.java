package com.king.base;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Base application: it initializes MMKV, which the screens use for stored values.
 */
public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any screen reads or writes an MMKV value.
        MMKV.initialize(this);
    }
}
