/*
 * Binding that exposes no views: it stores the root and ignores the binding component passed in.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDiaoyuBindingImpl extends ViewDataBinding {
    public ItemDiaoyuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
