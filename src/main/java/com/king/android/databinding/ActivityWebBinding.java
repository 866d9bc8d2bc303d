/*
 * Abstract binding for the web layout, holding a title text and a WebView found by the subclass,
 * plus the static inflate that BaseActivity calls reflectively.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.android.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
    public final TextView titleTv;

    public final WebView webView;

    protected ActivityWebBinding(View root, TextView titleTv, WebView webView) {
        super(root);
        this.titleTv = titleTv;
        this.webView = webView;
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_web);
    }
}
