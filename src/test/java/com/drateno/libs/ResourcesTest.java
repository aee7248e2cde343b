/*
 * Robolectric tests check that every ID in the adapter and share R classes reverse-resolves to its
 * own type and field name under one package, and that sample resources and a translucent theme
 * load.
 */
package com.drateno.libs;

import static org.junit.Assert.*;

import android.content.res.Resources;
import com.drateno.libs.drateno_libs_adapter.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        // Reflection reads each nested R type's public fields as static ints; the name looked up
        // for each ID must equal package:type/field exactly.
        for (Class<?> r : new Class<?>[] {R.class, com.drateno.libs.drateno_libs_share.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field field : type.getFields())
                    assertEquals("com.drateno.libs:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
    }

    @Test
    public void resourcesLoad() {
        assertNotNull(resources.getDrawable(R.drawable.drateno_logo, null));
        assertEquals("Yes", resources.getString(R.string.drateno_string_dialog_btn_yes));
        // getColor returns packed ARGB, so 0 means zero alpha and zero RGB.
        assertEquals(0, resources.getColor(R.color.transparent, null));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_Transparent, true);
        // The default false makes the check pass only if the style sets the attribute to true.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
