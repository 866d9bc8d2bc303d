/*
 * Robolectric tests of the app's merged mapper: every layout except the consent dialog must
 * inflate to a binding class named after it, and lookups with no binding, no tag or a foreign tag
 * are checked.
 */
package com.king.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyBindingLayoutBindsToItsImpl() throws Exception {
        // Walks every layout id in R.layout by reflection; dialog_yinsi is skipped because it has
        // no binding.
        for (Field layout : R.layout.class.getFields()) {
            if (!layout.getName().equals("dialog_yinsi")) {
                Object binding = DataBindingUtil.inflate(LayoutInflater.from(app), layout.getInt(null));
                // Example: activity_login becomes activitylogin plus bindingimpl, which must equal
                // ActivityLoginBindingImpl in lower case.
                assertEquals(layout.getName().replace("_", "") + "bindingimpl",
                        binding.getClass().getSimpleName().toLowerCase());
            }
        }
    }

    @Test
    public void tagsAndTablesAreChecked() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(app);
        // A layout without a binding yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_yinsi));
        // A view carrying no layout tag fails for a layout that does have a binding.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.item_tianqi));
        view.setTag("layout/item_diaoyu_0");
        // A tag naming a different layout is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_tianqi));
        assertEquals(R.layout.item_tianqi, mapper.getLayoutId("layout/item_tianqi_0"));
        assertEquals("viewModel", mapper.convertBrIdToString(4));
    }
}
