/*
 * Keeps just the root of its layout, exposing no views; the binding component passed in goes
 * unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShopDetailsBindingImpl extends ViewDataBinding {
    public ActivityShopDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
