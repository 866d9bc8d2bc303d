/*
 * Finds the phone field and login button by id in the inflated root and passes them up; a missing
 * id leaves that field null.
 */
package com.king.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.king.android.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root,
                root.findViewById(R.id.phone_et),
                root.findViewById(R.id.login_btn));
    }
}
