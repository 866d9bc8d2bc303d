package com.king.android.ad;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A screen that shows a launch ad: the ad service draws into the launch view and the timer, and
 * calls back when the ad is clicked or done.
 */
public interface AdActivity {
    /**
     * Receives the clicked ad's address, and the screen decides how to show it.
     */
    void toWeb(String url);

    void toMain();

    ImageView getLaunView();

    TextView getTimerTv();

    Activity getActivity();
}
