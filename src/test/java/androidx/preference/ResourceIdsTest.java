/*
 * Checks the color, dimen and drawable ID tables by reflection, one test each, through a shared
 * checker given the table and its expected type byte.
 */
package androidx.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void colorIdsFollowTheLayout() throws Exception {
        checkIds(R$color.class, 0x05);
    }

    @Test
    public void dimenIdsFollowTheLayout() throws Exception {
        checkIds(R$dimen.class, 0x06);
    }

    @Test
    public void drawableIdsFollowTheLayout() throws Exception {
        checkIds(R$drawable.class, 0x07);
    }

    /**
     * Every field is a public, static, non-final int whose ID has package byte 0x7f and the class's
     * type byte, and with the fields sorted by name the IDs strictly rise.
     */
    private static void checkIds(Class<?> table, int type) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // Without this check, an empty table would pass because the loop never runs.
        assertTrue(table.getSimpleName() + " has no fields", fields.length > 0);
        // Reflection returns fields in no set order, so they are sorted by name before the rising
        // check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starts below any int, so the first ID always passes the rising check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = table.getSimpleName() + "." + field.getName();
            assertTrue(name + " is not public", Modifier.isPublic(modifiers));
            assertTrue(name + " is not static", Modifier.isStatic(modifiers));
            assertFalse(name + " is final", Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The null receiver reads the static field's current value.
            int id = field.getInt(null);
            // The shift is unsigned, so 0x7f060012 yields 0x7f here, and its masked next byte 0x06
            // on the line below.
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
            // The comparison is strict, so two fields with the same ID fail here.
            assertTrue(name + " does not rise above the field before it", id > previous);
            previous = id;
        }
    }
}
