/*
 * Checks by reflection that each nested group in R has its own upper-16-bit type value, that every
 * id has top byte 0x7f and carries its group's type, and that no id repeats.
 */
package com.daldelia.hitchcocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachGroupHasOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Field[] fields = group.getDeclaredFields();
      // The first field's upper 16 bits set the type that every field in the group must share.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(group.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Each group adds one distinct type, so this pins R to exactly six groups.
    assertEquals(6, types.size());
  }
}
