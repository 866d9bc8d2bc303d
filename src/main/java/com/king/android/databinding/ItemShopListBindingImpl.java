/*
 * Binding for a layout with no exposed views: it keeps the root and ignores the binding component.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopListBindingImpl extends ViewDataBinding {
    public ItemShopListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
