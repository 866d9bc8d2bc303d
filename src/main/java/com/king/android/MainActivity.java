package com.king.android;

import com.king.android.databinding.ActivityMainBinding;
import com.king.base.activity.BaseActivity;

/**
 * The app's main screen, opened once a phone number is stored.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Nothing to set up here, because BaseActivity has already shown the layout.
     */
    @Override
    public void init() {
    }
}
