/*
 * Keeps just its layout's root view, with no view fields; the binding component passed in is
 * ignored.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHeadTianqiBindingImpl extends ViewDataBinding {
    public ItemHeadTianqiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
