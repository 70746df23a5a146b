/*
 * Checks by reflection that every ID in R's nested classes is unique and has top byte 0x7f, and
 * that each nested class has exactly one type byte of its own.
 */
package com.ralnerex.science12406;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAppScheme() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfType = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
                // Bits 16 to 23 of each ID form its type byte.
                typeBytesOfType.add(id >> 16 & 0xff);
            }
            assertTrue(type.getName(), typeBytesOfType.size() == 1 && typeBytes.addAll(typeBytesOfType));
        }
    }
}
