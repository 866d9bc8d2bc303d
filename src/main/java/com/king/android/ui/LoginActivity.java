/*
 * Login screen whose only logic is the button's click handler, which refuses a blank phone field
 * and otherwise stores the number and moves on.
 */
package com.king.android.ui;

import android.view.View;
import android.widget.Toast;

import com.king.android.MainActivity;
import com.king.android.R;
import com.king.android.databinding.ActivityLoginBinding;
import com.king.base.activity.BaseActivity;
import com.tencent.mmkv.MMKV;

/**
 * Login: the phone number is stored under "login_phone", which the launch screen reads, and the
 * main screen opens.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    @Override
    public void init() {
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so input made only of spaces counts as empty: it shows the
                // R.string.phone toast and stores nothing.
                String phone = binding.phoneEt.getText().toString().trim();
                if (phone.isEmpty()) {
                    Toast.makeText(thisAtv, R.string.phone, Toast.LENGTH_SHORT).show();
                    return;
                }
                MMKV.defaultMMKV().encode("login_phone", phone);
                launch(MainActivity.class).start();
                // Finishing removes login from the back stack, so Back from the main screen does
                // not return here.
                finish();
            }
        });
    }
}
