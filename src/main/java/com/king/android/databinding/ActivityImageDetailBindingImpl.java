/*
 * Keeps only the inflated root for its layout; no views are looked up and the binding component is
 * unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityImageDetailBindingImpl extends ViewDataBinding {
    public ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
