/*
 * Reads every static int in R's nested classes by reflection and asserts that each id is distinct,
 * has top byte 0x7f, and shares its second byte only with ids of the same nested class.
 */
package com.norbedor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsUniqueWithOneTypeBytePerKind() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For an id of 0x7f020001, id >>> 24 gives 0x7f and this line gives 0x02.
                int idType = (id >>> 16) & 0xff;
                // The first field of each kind fixes its type byte, so a later kind claiming the
                // same byte fails.
                if (type == null) {
                    type = idType;
                    String other = kindOfType.put(type, kind.getSimpleName());
                    assertNull(name + " takes the type byte of " + other, other);
                }
                assertEquals(name + " type byte", type.intValue(), idType);
            }
        }
        // Without this check, an R with no nested classes or fields would pass every loop
        // vacuously.
        assertFalse("no ids found", names.isEmpty());
    }
}
