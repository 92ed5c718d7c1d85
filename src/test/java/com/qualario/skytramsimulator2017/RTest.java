/*
 * Starts a bare activity under Robolectric, checks its title, then resolves every generated
 * resource ID back to a name that must end in its type and field name.
 */
package com.qualario.skytramsimulator2017;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void startsAndNamesEveryId() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indexes, not
            // resource IDs.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
