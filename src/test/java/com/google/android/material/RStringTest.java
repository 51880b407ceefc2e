/*
 * Checks that string resource ids can be read as constants by name, and that every declared field
 * is a public static final int whose values rise strictly in name order up to a fixed top id.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStringTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131623938, R$string.abc_action_bar_home_description);
        assertEquals(2131623975, R$string.error_icon_content_description);
        assertEquals(2131624040, R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void idsAreIntConstantsRisingWithAlphabeticalNames() throws IllegalAccessException {
        Field[] fields = R$string.class.getDeclaredFields();
        // getDeclaredFields has no guaranteed order, so sorting by name is what makes the
        // rising-id check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Integer.MIN_VALUE lets the first id pass any value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertSame(field.getName(), int.class, field.getType());
            // A null receiver works only because the static check above has passed.
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " is not above " + previous, id > previous);
            previous = id;
        }
        // With no fields, previous stays Integer.MIN_VALUE and this fails.
        assertEquals(2131624040, previous);
    }
}
