/*
 * Checks under Robolectric that the theme package can be found and read from outside through a
 * package context. It checks its first declared permission and its label, every drawable, color
 * and string id resolved by name, and which tab indicator art shows in each state. openTheme runs
 * before each test and fills res, which every test reads.
 */
package com.norlatro.theme.girlsday.nynyzzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String PKG = "com.norlatro.theme.girlsday.nynyzzz";
    private Context theme;
    private Resources res;

    @Before
    public void openTheme() throws Exception {
        theme = RuntimeEnvironment.getApplication().createPackageContext(PKG, 0);
        res = theme.getResources();
    }

    @Test
    public void hostFindsAndNamesTheTheme() throws Exception {
        PackageManager pm = theme.getPackageManager();
        PackageInfo info = pm.getPackageInfo(PKG, PackageManager.GET_PERMISSIONS);
        assertNotNull(info.permissions);
        // Only the first declared permission is compared, so the manifest must declare this one
        // ahead of any others.
        assertEquals(Manifest.permission.V1, info.permissions[0].name);
        assertEquals(res.getString(R.string.theme_title), info.applicationInfo.loadLabel(pm).toString());
    }

    @Test
    public void everyResourceIsFoundByNameUnderItsIdAndLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.color.class, R.string.class}) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getIdentifier gives 0 for an unknown name, so a missing entry fails this
                // equality instead of throwing.
                int id = res.getIdentifier(field.getName(), type.getSimpleName(), PKG);
                assertEquals(name, field.getInt(null), id);
                if (type == R.drawable.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                } else if (type == R.color.class) {
                    // There is no assertion because getColor itself throws, failing the test, when
                    // the color cannot be loaded.
                    res.getColor(id, null);
                } else {
                    assertFalse(name, res.getString(id).isEmpty());
                }
            }
        }
    }

    @Test
    public void tabIndicatorShowsPressedArtWhenSelectedOrPressed() {
        Drawable indicator = res.getDrawable(R.drawable.thm_tab_indicator_bg, null);
        int selected = android.R.attr.state_selected, pressed = android.R.attr.state_pressed;
        // Each state set is applied on its own, and art holds the expected resource at the same
        // index; the empty set checks the default art.
        int[][] states = {{selected}, {pressed}, {}};
        int[] art = {R.drawable.tab_indicator_bg_p, R.drawable.tab_indicator_bg_p, R.drawable.tab_indicator_bg};
        for (int i = 0; i < states.length; i++) {
            indicator.setState(states[i]);
            // The cast requires each state's drawable to be a bitmap, and the shadow reports which
            // resource that bitmap was created from.
            assertEquals(art[i], shadowOf((BitmapDrawable) indicator.getCurrent()).getCreatedFromResId());
        }
    }
}
