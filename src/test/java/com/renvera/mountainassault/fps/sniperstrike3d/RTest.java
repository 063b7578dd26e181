/*
 * Robolectric tests that check the generated R ids, the manifest and library attribute
 * declarations against the resources packaged with the app. Each test reads ids from R and
 * compares them with what Resources, PackageManager or a styled TypedArray reports. The styled
 * helper lets attribute tests supply raw string values and read back the parsed results.
 */
package com.renvera.mountainassault.fps.sniperstrike3d;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so these fields come from the application
     * Robolectric sets up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final String pkg = app.getPackageName();

    /** Sets attrs[i] to values[i] and reads them back through that styleable. */
    private TypedArray styled(int[] attrs, String... values) {
        Robolectric.AttributeSetBuilder set = Robolectric.buildAttributeSet();
        // Values are matched to attributes by position, so callers must list them in the styleable
        // array's order and supply at least attrs.length of them.
        for (int i = 0; i < attrs.length; i++) set.addAttribute(attrs[i], values[i]);
        return app.obtainStyledAttributes(set.build(), attrs);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable fields are attribute arrays and indexes rather than resource ids, so
            // they cannot be looked up by name.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // R turns dots in style names into underscores, so this restores them, e.g.
                // UnityThemeSelector_Translucent becomes UnityThemeSelector.Translucent.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // The expected form is package:type/name, for example pkg:string/app_name.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void applicationUsesRsIds() throws Exception {
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(pkg, 0);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // The default is false, so the test passes only if the translucent style sets the flag.
        assertTrue(theme.obtainStyledAttributes(translucent).getBoolean(0, false));
    }

    @Test
    public void googlePlayServicesReadTheirResources() throws Exception {
        // Without GET_META_DATA, metaData is not filled in.
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(pkg, PackageManager.GET_META_DATA);
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        TypedArray a = styled(R.styleable.LoadingImageView, "adjust_width", "1.5", "true");
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void recyclerViewReadsItsAttributes() {
        TypedArray a = styled(R.styleable.RecyclerView, "vertical", "blocksDescendants", "Grid", "3", "true", "false");
        // The orientation enum maps "vertical" to 1, and descendantFocusability maps
        // "blocksDescendants" to 2.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
        assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, 0));
        assertEquals("Grid", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // The default is true, so reading false shows the value was parsed.
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        // The dimension is expected to be 20dp, so its pixel value is 20 times the density, e.g.
        // 40 at density 2.
        assertEquals(20 * res.getDisplayMetrics().density,
                res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
    }
}
