/*
 * Walks every nested class of R by reflection and checks each id's fields: high byte 0x7f, one
 * shared type byte per class, no repeated values, and a distinct type byte per class.
 */
package com.example.dkmsdk_demo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageTypeEntryLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> values = new HashSet<>();
            Integer type = null;
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The first field's type byte becomes the value every later field in that class
                // must match.
                if (type == null) type = (id >> 16) & 0xff;
                assertEquals(name + " type", (int) type, (id >> 16) & 0xff);
                assertTrue(name + " repeats a value", values.add(id));
            }
            assertNotNull(kind + " has no ids", type);
            assertTrue(kind + " shares a type byte", types.add(type));
        }
        // Passes only when R declares exactly four nested classes that hold ids.
        assertEquals(4, types.size());
    }
}
