package com.king.android.xp;

import android.content.Context;

import com.king.android.R;

/**
 * Reads the remote switch settings when the app starts.
 */
public class LeanUtils {
    /**
     * Null until init runs; WebViewUtils reads it from its fetch thread.
     */
    static String switchUrl;

    public static void init(Context context) {
        switchUrl = context.getString(R.string.switch_url);
    }
}
