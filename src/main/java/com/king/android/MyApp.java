/*
 * Application that runs BaseApp setup first, then calls LeanUtils.init with itself.
 */
package com.king.android;

import com.king.android.xp.LeanUtils;
import com.king.base.BaseApp;

public class MyApp extends BaseApp {


    @Override
    public void onCreate() {
        super.onCreate();
        LeanUtils.init(this);

    }


}
