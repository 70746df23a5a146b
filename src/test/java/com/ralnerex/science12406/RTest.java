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
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
                if (typeByte == null) typeByte = id >> 16 & 0xff;
                assertTrue(f.getName(), typeByte == (id >> 16 & 0xff));
            }
            assertTrue(type.getName(), typeBytes.add(typeByte));
        }
    }
}
