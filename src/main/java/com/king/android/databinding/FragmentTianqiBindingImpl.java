/*
 * Binding for a layout with no exposed views; it keeps the root and leaves the binding component
 * unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTianqiBindingImpl extends ViewDataBinding {
    public FragmentTianqiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
