/*
 * Checks that every constant in both R classes resolves, through the application's Resources, to a
 * resource with the matching type and entry name, and that no resource sits just past each type's
 * last id.
 */
package com.pelvarix.p503;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndNoneIsExtra() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.pelvarix.p503.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Field[] fields = type.getDeclaredFields();
                for (Field field : fields) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource entry names may contain dots, while field names use underscores, so
                    // the dots are mapped before comparing.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
                // The mask keeps only the package and type bytes, so for 0x7f040000 with 3 fields
                // the probed id is 0x7f040003.
                int next = (fields[0].getInt(null) & 0xffff0000) + fields.length;
                assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
            }
        }
    }
}
