/*
 * Checks with Robolectric that generated string ids match the packaged resources by name and type,
 * and that one format string inserts its argument.
 */
package com.sdk.mintegral.msdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // Static fields need no instance, so null is passed; the id is then resolved back to
            // its entry name and type.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void countdownFormatsItsArgument() {
        assertEquals("Skip 5", resources.getString(R$string.mbridge_splash_count_time_can_skip, 5));
    }
}
