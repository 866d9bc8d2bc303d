// Stand-in for the data binding runtime, which no registry here serves: the members used here.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;

/** Inflates a layout and binds it through the app's merged mapper. */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * The library has no two-argument inflate; it also takes a parent.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId) {
        View root = inflater.inflate(layoutId, null, false);
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
