/*
 * Full-screen splash screen that decides where the app goes next. While the MMKV key "is_first" is
 * still "0", it first shows a consent dialog. Agreeing stores "1" and continues, and declining
 * closes the activity. checkUpdate then hands a callback to WebViewUtils.getJsonInfo, and both
 * callback paths end in toMain. toMain opens the login or main screen, depending on a stored
 * "login_phone", and finishes the splash.
 */
package com.king.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.king.android.ad.AdActivity;
import com.king.android.ad.AdIdsUtils;
import com.king.android.databinding.ActivitySplashBinding;
import com.king.android.ui.LoginActivity;
import com.king.android.ui.newui.WebActivity;
import com.king.android.xp.WebViewUtils;
import com.king.base.activity.BaseActivity;
import com.tencent.mmkv.MMKV;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> implements AdActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //去掉显示状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window feature and fullscreen flags are applied before super.onCreate. Window
        // features have to be requested before the content view is set, which happens in the base
        // onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {
        // The default "0" covers a launch where the key was never written. Only the agree button
        // writes "1", so declining shows the dialog again on the next launch.
        if (MMKV.defaultMMKV().decodeString("is_first", "0").equals("0")) {
            showDialog();
        } else {
            checkUpdate();
        }
    }

    private void showDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(thisAtv, R.style.dialog).create();
        // setContentView comes after show(), because AlertDialog installs its own layout when
        // first shown and would replace one set earlier. The findViewById calls below depend on
        // this order.
        dialog.show();
        // Back and outside taps cannot dismiss the dialog, so the user must choose one of the two
        // buttons.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_yinsi);
        TextView textTv = dialog.findViewById(R.id.text_tv);
        SpannableString ss = new SpannableString("使用此应用过程中需要使用网络权限、位置权限等相应权限，我们会严格保密你个人信息并不会向第三方共享你的信息。要了解协议和隐私的更多内容，请阅读用户协议和隐私条款");
        // The span offsets index into the literal string above. Indexes 70 to 74 cover the four
        // characters of the user agreement name, and 75 to 79 cover the privacy terms name. Any
        // edit to the text shifts these offsets and must be matched here.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launch(WebActivity.class).add("url", "file:///android_asset/yonghuxieyi.html").add("title", "用户协议").start();
            }
        }, 70, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ForegroundColorSpan(getColor(R.color.purple_500)), 70, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                launch(WebActivity.class).add("url", AdIdsUtils.getID().getPrivacy()).add("title", "隐私政策").start();
            }
        }, 75, 79, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ForegroundColorSpan(getColor(R.color.purple_500)), 75, 79, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, and
        // the two links would not respond.
        textTv.setMovementMethod(LinkMovementMethod.getInstance());
        textTv.setText(ss);
        dialog.findViewById(R.id.no_agree_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.findViewById(R.id.agree_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MMKV.defaultMMKV().encode("is_first", "1");
                dialog.dismiss();
                checkUpdate();
            }
        });
    }

    private void checkUpdate() {
        WebViewUtils.Callback callback = new WebViewUtils.Callback() {
            @Override
            public void toWebView(String url) {
                // This toMain is the callback's own method, which forwards to the activity's. The
                // next screen is therefore launched and the splash finished before the URL is
                // opened with ACTION_VIEW.
                toMain();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }

            @Override
            public void toMain() {
                // Qualified with SplashActivity.this because an unqualified toMain inside this
                // anonymous class would call itself without end.
                SplashActivity.this.toMain();
            }
        };
        // The Handler is bound to the main looper, so anything posted through it runs on the UI
        // thread, where activities are started.
        WebViewUtils.getJsonInfo(callback, new Handler(Looper.getMainLooper()));
    }

    @Override
    public void toWeb(String url) {
        launch(WebActivity.class).add("url", url).add("hideTitle", 1).start();
        finish();
    }

    @Override
    public void toMain() {
        // An empty default means no phone number has been stored yet, and that routes to the login
        // screen.
        if (MMKV.defaultMMKV().decodeString("login_phone", "").isEmpty()) {
            launch(LoginActivity.class).start();
        } else {
            launch(MainActivity.class).start();
        }
        finish();
    }

    @Override
    public ImageView getLaunView() {
        return binding.image;
    }

    @Override
    public TextView getTimerTv() {
        return binding.timerTv;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
