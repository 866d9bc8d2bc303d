/*
 * Binding that exposes no views of its layout: it keeps the root and ignores the binding
 * component.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDiaoyuDetailsBindingImpl extends ViewDataBinding {
    public ActivityDiaoyuDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
