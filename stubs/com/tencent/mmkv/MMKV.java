// Stand-in for MMKV, whose native library does not load on a desktop JVM: the values are kept
// in the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static MMKV sDefault;
    private final SharedPreferences mPrefs;

    private MMKV(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    public static void initialize(Context context) {
        sDefault = new MMKV(context.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
    }

    /**
     * Gives null before initialize, unlike MMKV, which throws.
     */
    public static MMKV defaultMMKV() {
        return sDefault;
    }

    public String decodeString(String key, String defaultValue) {
        return mPrefs.getString(key, defaultValue);
    }

    public boolean encode(String key, String value) {
        return mPrefs.edit().putString(key, value).commit();
    }
}
