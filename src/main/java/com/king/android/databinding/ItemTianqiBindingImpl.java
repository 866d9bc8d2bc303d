/*
 * Binds a layout exposing no views; only the root is kept and the binding component goes unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTianqiBindingImpl extends ViewDataBinding {
    public ItemTianqiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
