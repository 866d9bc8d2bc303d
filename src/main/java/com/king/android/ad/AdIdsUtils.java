package com.king.android.ad;

/**
 * The ids and pages of this build.
 */
public class AdIdsUtils {
    /**
     * One shared instance, which getID always returns.
     */
    private static final AdIdsUtils ID = new AdIdsUtils();

    public static AdIdsUtils getID() {
        return ID;
    }

    /** The privacy policy page, shipped in the app's assets. */
    public String getPrivacy() {
        return "file:///android_asset/yinsi.html";
    }
}
