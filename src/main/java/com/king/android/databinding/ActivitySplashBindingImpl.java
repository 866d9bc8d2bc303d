/*
 * Looks up the image and timer views by id in the inflated root and hands them up; a missing id
 * leaves that field null.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.king.android.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root,
                root.findViewById(R.id.image),
                root.findViewById(R.id.timer_tv));
    }
}
