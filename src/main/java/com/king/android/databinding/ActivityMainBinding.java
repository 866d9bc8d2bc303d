/*
 * Abstract binding for a layout with no exposed views; its static inflate goes through
 * DataBindingUtil and is the method BaseActivity calls by reflection.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.android.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    protected ActivityMainBinding(View root) {
        super(root);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main);
    }
}
