/*
 * Generic base screen that builds its view binding from its own type argument and offers a small
 * builder for starting other screens. Subclasses must extend it directly with a concrete binding
 * class.
 */
package com.king.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base screen: onCreate inflates the binding named by the type argument through its static
 * inflate, shows its root, then hands over to init().
 */
public abstract class BaseActivity<VB extends ViewDataBinding> extends Activity {
    /**
     * Set to this at the start of onCreate, so anonymous listeners in subclasses have the activity
     * as a Context.
     */
    protected Activity thisAtv;
    protected VB binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thisAtv = this;
        // Reads VB from the direct superclass, e.g. LoginActivity extends
        // BaseActivity<ActivityLoginBinding> yields ActivityLoginBinding; a raw or indirect
        // subclass fails the cast to ParameterizedType.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            // Invoked with a null receiver, so the binding class must declare a public static
            // inflate(LayoutInflater).
            binding = (VB) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate becomes an unchecked error and the screen is not
            // created.
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        // Runs after setContentView, so init can use binding and its views at once.
        init();
    }

    public abstract void init();

    public Launcher launch(Class<? extends Activity> cls) {
        return new Launcher(new Intent(this, cls));
    }

    /** Collects the extras of the screen to open, then opens it. */
    public class Launcher {
        private final Intent intent;

        Launcher(Intent intent) {
            this.intent = intent;
        }

        public Launcher add(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Launcher add(String key, int value) {
            intent.putExtra(key, value);
            return this;
        }

        /**
         * Starts with the outer activity; each add writes to the same Intent, so a repeated key
         * keeps only the last value.
         */
        public void start() {
            startActivity(intent);
        }
    }
}
