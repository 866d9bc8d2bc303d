/*
 * Robolectric tests for the launch screen's consent dialog and the remote switch check that
 * follows it. A local HttpServer on the port of R.string.switch_url answers the switch request,
 * and next polls the main looper because the check runs on a background thread and replies through
 * a Handler. MMKV values for is_first and login_phone set each test's starting state.
 */
package com.king.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.king.android.ad.AdIdsUtils;
import com.king.android.ui.LoginActivity;
import com.king.android.ui.newui.WebActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves body as the remote switch at the setting's address. */
    private void serve(String body) throws Exception {
        // The port comes from the configured switch url so the app's request reaches this server.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.switch_url)).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // A length of 0 selects chunked encoding, so the body can be written without knowing
            // its size.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(body.getBytes("UTF-8"));
            // Closing ends the chunked response; without it the client's read of the whole stream
            // would not return.
            exchange.close();
        });
        server.start();
    }

    /** Waits for the switch check's answer on the main looper; returns the last screen opened. */
    private static Intent next(Activity activity) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 seconds, before the test fails.
        for (int i = 0; i < 200; i++) {
            // Runs posted tasks, including the Handler callback from the fetch, so any start it
            // makes is recorded.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no screen opened");
    }

    /**
     * Compares the component's class name, so it fits explicit intents only.
     */
    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * Pre-sets consent and a phone so the splash skips the dialog and goes straight to the switch
     * check.
     */
    private static SplashActivity launchAgreed(String phone) {
        MMKV.defaultMMKV().encode("is_first", "1");
        MMKV.defaultMMKV().encode("login_phone", phone);
        return Robolectric.setupActivity(SplashActivity.class);
    }

    @Test
    public void firstLaunchShowsConsentWithLinks() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.text_tv);
        Spanned spanned = (Spanned) text.getText();
        // Expects two clickable spans in order, user agreement then privacy; each must be colored
        // purple_500, open WebActivity with the matching url and title, and point at a shipped
        // asset.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        String[][] expected = {{"用户协议", "file:///android_asset/yonghuxieyi.html", "用户协议"},
                {"隐私条款", AdIdsUtils.getID().getPrivacy(), "隐私政策"}};
        for (int i = 0; i < 2; i++) {
            int start = spanned.getSpanStart(links[i]);
            assertEquals(expected[i][0], spanned.subSequence(start, spanned.getSpanEnd(links[i])).toString());
            assertEquals(splash.getColor(R.color.purple_500),
                    spanned.getSpans(start, start, ForegroundColorSpan.class)[0].getForegroundColor());
            links[i].onClick(text);
            Intent web = shadowOf(splash).getNextStartedActivity();
            assertOpens(WebActivity.class, web);
            assertEquals(expected[i][1], web.getStringExtra("url"));
            assertEquals(expected[i][2], web.getStringExtra("title"));
            // The last path segment, e.g. yinsi.html, is opened from assets; a missing page
            // throws.
            splash.getAssets().open(Uri.parse(expected[i][1]).getLastPathSegment()).close();
        }
    }

    @Test
    public void declineClosesAndStoresNothing() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Declining dismisses the dialog, finishes the screen and leaves is_first unset, so the
        // default 0 is read back.
        dialog.findViewById(R.id.no_agree_tv).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertEquals("0", MMKV.defaultMMKV().decodeString("is_first", "0"));
    }

    @Test
    public void agreeStoresConsentThenChecksSwitch() throws Exception {
        // Guards that the tests run under the app's own MyApp application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        // An empty url in the switch sends the app to its own screens.
        serve("{\"url\": \"\"}");
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_tv).performClick();
        assertEquals("1", MMKV.defaultMMKV().decodeString("is_first", "0"));
        // Here the empty switch url leads to LoginActivity, and the splash finishes.
        assertOpens(LoginActivity.class, next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void switchUrlOpensMainThenTheUrl() throws Exception {
        serve("{\"url\": \"http://localhost/page\"}");
        SplashActivity splash = launchAgreed("13800000000");
        assertNull(ShadowDialog.getLatestDialog());
        // Two starts are recorded; next returns the most recent, with the switch url as intent
        // data, and the MainActivity start before it is read after.
        assertEquals("http://localhost/page", next(splash).getDataString());
        assertOpens(MainActivity.class, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void switchDownOrNotJsonOpensLogin() throws Exception {
        // No server runs yet, so the failed fetch counts as an empty url; a non-JSON body then
        // fails to parse and is treated the same way.
        assertOpens(LoginActivity.class, next(launchAgreed("")));
        serve("<html>");
        assertOpens(LoginActivity.class, next(launchAgreed("")));
    }

    @Test
    public void adClickOpensWebWithoutTitle() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Calls the ad callback directly: it must open WebActivity with the ad url and hideTitle
        // 1, then finish the splash.
        splash.toWeb("http://localhost/ad");
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertOpens(WebActivity.class, web);
        assertEquals("http://localhost/ad", web.getStringExtra("url"));
        assertEquals(1, web.getIntExtra("hideTitle", 0));
        assertTrue(splash.isFinishing());
    }
}
