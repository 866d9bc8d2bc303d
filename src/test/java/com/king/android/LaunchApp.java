/*
 * Prints the first screen's class name and the texts of three views from the latest dialog, as a
 * manual look at a fresh launch with no assertions.
 */
package com.king.android;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher would and prints its first screen: mvn test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        System.out.println("Screen: " + Robolectric.buildActivity(SplashActivity.class, intent).setup().get()
                .getClass().getSimpleName());
        // Expects the launch to have left a dialog holding these ids; without one the lookup
        // fails.
        for (int id : new int[] {R.id.text_tv, R.id.no_agree_tv, R.id.agree_tv}) {
            System.out.println("Dialog: " + ShadowDialog.getLatestDialog().<TextView>findViewById(id).getText());
        }
    }
}
