package com.king.android.xp;

import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * The remote switch: a JSON object whose "url", when not empty, is to be opened instead of the
 * app's own screens.
 */
public class WebViewUtils {

    public interface Callback {
        void toWebView(String url);

        void toMain();
    }

    /** Fetches the switch off the main thread and answers through the handler. */
    public static void getJsonInfo(final Callback callback, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url;
                try (InputStream in = new URL(LeanUtils.switchUrl).openStream()) {
                    // The \A delimiter makes next() return the whole body as one token.
                    Scanner body = new Scanner(in, "UTF-8").useDelimiter("\\A");
                    // An empty body throws JSONException here; a body without "url" gives "".
                    url = new JSONObject(body.hasNext() ? body.next() : "").optString("url");
                } catch (IOException | JSONException e) {
                    url = "";
                }
                final String target = url;
                // The callback runs on the handler's thread, never on this fetch thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (target.isEmpty()) {
                            callback.toMain();
                        } else {
                            callback.toWebView(target);
                        }
                    }
                });
            }
        }).start();
    }
}
