/*
 * Keeps only the inflated root of its layout; no views are looked up, and the binding component
 * goes unused.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCityListBindingImpl extends ViewDataBinding {
    public ItemCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
