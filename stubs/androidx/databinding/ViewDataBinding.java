// Stand-in for the data binding runtime, which no registry here serves: the members used here.
package androidx.databinding;

import android.view.View;

/** The base of every generated binding: it holds the root view of the inflated layout. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
