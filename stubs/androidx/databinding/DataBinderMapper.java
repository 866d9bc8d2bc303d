// Stand-in for the data binding runtime, which no registry here serves: the members used here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * One module's table of layouts and binding variable ids. The defaults answer "not mine": null
 * binding, layout id 0, no name, no dependencies.
 */
public abstract class DataBinderMapper {
    /**
     * The library declares these abstract; this stub gives defaults.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
