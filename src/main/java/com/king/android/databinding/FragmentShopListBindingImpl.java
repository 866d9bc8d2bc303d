/*
 * Keeps only the root of its layout, with no view fields; the binding component passed in goes
 * unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShopListBindingImpl extends ViewDataBinding {
    public FragmentShopListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
