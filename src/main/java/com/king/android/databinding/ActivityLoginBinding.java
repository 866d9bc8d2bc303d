/*
 * Abstract binding for the login layout, holding the phone field and login button that the
 * concrete subclass finds by id, plus a static inflate that builds the binding.
 */
package com.king.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.android.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final EditText phoneEt;

    public final Button loginBtn;

    protected ActivityLoginBinding(View root, EditText phoneEt, Button loginBtn) {
        super(root);
        this.phoneEt = phoneEt;
        this.loginBtn = loginBtn;
    }

    /**
     * DataBindingUtil chooses the binding class by layout id; BaseActivity finds and calls this
     * method by reflection, so its name and signature must stay as they are.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_login);
    }
}
