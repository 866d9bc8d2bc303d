/*
 * Binds a layout with no exposed views, keeping only the root; the binding component is never
 * used.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDiaoyuDetailsBindingImpl extends ViewDataBinding {
    public ItemDiaoyuDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
