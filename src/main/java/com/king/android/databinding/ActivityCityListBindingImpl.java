/*
 * Binds a layout with no exposed views, keeping just the root; the binding component passed in is
 * ignored.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCityListBindingImpl extends ViewDataBinding {
    public ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
