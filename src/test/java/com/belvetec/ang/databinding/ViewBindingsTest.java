/*
 * Checks the generated view bindings under Robolectric. Each listed binding class is inflated by
 * reflection through one activity's inflater, and must give a root and a non-null value in every
 * public instance field. Calling bind on a view tree that lacks a required view must throw a
 * NullPointerException whose message names that view's full resource ID.
 */
package com.belvetec.ang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belvetec.ang.R;
import com.belvetec.ang.ui.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The activity is built and set up for each test instance and only supplies the themed
     * LayoutInflater; BaseActivity adds nothing to AppCompatActivity, so it works here as is.
     */
    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // The list is kept by hand, so a binding is checked only once its class is added here.
        Class<?>[] bindings = {ActivityAboutBinding.class, ActivityOnlyToolbarBinding.class,
                ActivityRoutingEditBinding.class, ActivityRoutingSettingBinding.class,
                ActivityServerHysteria2Binding.class, ActivityServerWireguardBinding.class,
                AppDialogUpdateBinding.class, FragmentMainBinding.class,
                ItemRecyclerLogcatBinding.class, ItemRecyclerRoutingSettingBinding.class,
                LayoutProgressBinding.class};
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is static, so invoke gets null as its receiver; if that
            // overload is absent, NoSuchMethodException fails the test.
            Object binding = type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            // getFields returns only public fields, inherited ones included; static fields are
            // skipped, so each field left must hold a bound view after inflation.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup dialog = AppDialogUpdateBinding.inflate(activity.getLayoutInflater()).getRoot();
        // removeView only drops a direct child, so this relies on app_close sitting directly under
        // the root; the tree then lacks exactly that ID.
        dialog.removeView(dialog.findViewById(R.id.app_close));
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> AppDialogUpdateBinding.bind(dialog));
        assertEquals("Missing required view with ID: com.belvetec.ang:id/app_close",
                error.getMessage());

        error = assertThrows(NullPointerException.class,
                () -> ItemRecyclerLogcatBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.belvetec.ang:id/log_content",
                error.getMessage());
    }
}
