/*
 * Finds the title text and the WebView by id in the inflated root and passes them up; a missing id
 * leaves the field null.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.king.android.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root,
                root.findViewById(R.id.title_tv),
                root.findViewById(R.id.web_view));
    }
}
