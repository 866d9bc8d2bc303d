/*
 * Binds a layout with no exposed views: only the root is kept and the binding component is unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FWodeLayoutBindingImpl extends ViewDataBinding {
    public FWodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
