/*
 * Binds a layout exposing no views: the root is kept and the binding component is ignored.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShopsBindingImpl extends ViewDataBinding {
    public FragmentShopsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
