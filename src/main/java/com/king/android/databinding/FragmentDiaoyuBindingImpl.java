/*
 * Binding that holds only its layout's root view; no views are looked up and the binding component
 * is ignored.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDiaoyuBindingImpl extends ViewDataBinding {
    public FragmentDiaoyuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
