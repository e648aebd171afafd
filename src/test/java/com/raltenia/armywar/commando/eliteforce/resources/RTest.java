/*
 * Checks generated resource constants by reflection: ids must be distinct app ids with one type
 * per class, and each LoadingImageView index must select the attribute of the same name.
 */
package com.raltenia.armywar.commando.eliteforce.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppIdsOfOneTypePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            // The first field's upper 16 bits (for example 0x7f04 from 0x7f040001) give the
            // package-and-type value that every field of the class must match.
            int type = c.getFields()[0].getInt(null) >> 16;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16);
                // Set.add returns false for an id already seen in this or any earlier class.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        int[] attrs = R.styleable.LoadingImageView;
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, attrs);
        String prefix = "LoadingImageView_";
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith(prefix)) {
                // Stripping the prefix gives the R.attr field name; a missing one throws
                // NoSuchFieldException and fails the test.
                int attr = R.attr.class.getField(f.getName().substring(prefix.length())).getInt(null);
                assertEquals(f.getName(), attr, attrs[f.getInt(null)]);
            }
        }
    }
}
