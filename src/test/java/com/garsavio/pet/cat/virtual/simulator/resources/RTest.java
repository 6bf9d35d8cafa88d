/*
 * Reads each public R.id field by reflection and checks its type bits and uniqueness, then the
 * field count and the layout id's type.
 */
package com.garsavio.pet.cat.virtual.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * Eleven distinct view ids of type 0x7f08, and a layout id of type 0x7f0a.
     */
    @Test
    public void idsAreDistinctAndOfTheirTypes() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top sixteen bits, so 0x7f080001 yields 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // add returns false on a repeated id.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(11, ids.size());
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}
