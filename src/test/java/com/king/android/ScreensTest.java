/*
 * Robolectric tests for the web, login and main screens, driving each through real intents and
 * clicks and checking views, stored values and the next started activity.
 */
package com.king.android;

import static com.king.android.SplashActivityTest.assertOpens;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.king.android.ui.LoginActivity;
import com.king.android.ui.newui.WebActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Builds WebActivity from an intent with an asset url, a title and the given hideTitle flag;
     * setup runs create through resume, so init has already run.
     */
    private static WebActivity web(int hideTitle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", "file:///android_asset/yinsi.html").putExtra("title", "隐私政策")
                .putExtra("hideTitle", hideTitle);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void webShowsTitleAndLoadsUrl() {
        WebActivity activity = web(0);
        assertEquals("隐私政策", activity.<android.widget.TextView>findViewById(R.id.title_tv).getText().toString());
        assertEquals("file:///android_asset/yinsi.html",
                shadowOf(activity.<android.webkit.WebView>findViewById(R.id.web_view)).getLastLoadedUrl());
        // With hideTitle 1 the title view is GONE; with 0 it keeps its layout's visibility.
        assertEquals(View.GONE, web(1).findViewById(R.id.title_tv).getVisibility());
    }

    @Test
    public void loginNeedsPhoneThenOpensMain() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        View button = login.findViewById(R.id.login_btn);
        // The first click with an empty field must only toast and leave the screen open.
        button.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(login.isFinishing());
        ((EditText) login.findViewById(R.id.phone_et)).setText("13800000000");
        // Once a number is entered, the second click stores it under login_phone, starts
        // MainActivity and finishes login.
        button.performClick();
        assertEquals("13800000000", MMKV.defaultMMKV().decodeString("login_phone", ""));
        assertOpens(MainActivity.class, shadowOf(login).getNextStartedActivity());
        assertTrue(login.isFinishing());
    }

    @Test
    public void mainShowsItsLayout() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The root's tag is the data binding tag of activity_main, showing the content view is the
        // inflated binding root.
        assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
    }
}
