package com.king.android.ui.newui;

import android.view.View;

import com.king.android.databinding.ActivityWebBinding;
import com.king.base.activity.BaseActivity;

/**
 * Shows the "url" extra in a WebView under the "title" extra; the int extra hideTitle = 1 hides
 * the title bar.
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {
    @Override
    public void init() {
        // A missing title extra leaves the text empty.
        binding.titleTv.setText(getIntent().getStringExtra("title"));
        // No extra, or any value other than 1, keeps the title shown.
        if (getIntent().getIntExtra("hideTitle", 0) == 1) {
            binding.titleTv.setVisibility(View.GONE);
        }
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
