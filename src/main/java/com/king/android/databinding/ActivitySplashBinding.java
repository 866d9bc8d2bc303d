/*
 * Abstract binding for the launch layout, holding an image view and a timer text that the subclass
 * finds by id, plus the static inflate that BaseActivity calls reflectively.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.android.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    public final ImageView image;

    public final TextView timerTv;

    protected ActivitySplashBinding(View root, ImageView image, TextView timerTv) {
        super(root);
        this.image = image;
        this.timerTv = timerTv;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_splash);
    }
}
