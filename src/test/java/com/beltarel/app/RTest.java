/*
 * Uses reflection to check that every field in R's nested classes is a public static int id with
 * package byte 0x7f. Each nested class takes its type byte from its first field and must not share
 * it with another class. Every id must also be unique across all classes.
 */
package com.beltarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasPackage0x7fOneTypeByteForItsClassAndIsUnique() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R holds no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      // Bits 16 to 23 hold the type byte, so 0x7f0b0012 gives 0x0b. Later fields of this class
      // must match it.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      String owner = typeBytes.put(typeByte, type.getSimpleName());
      // put returns the class that already claimed this type byte, or null if none did.
      assertEquals("type byte shared by " + owner + " and " + type.getSimpleName(), null, owner);
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is not public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertEquals(name + " is not an int", int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
        // add returns false when the same id has already been seen in any class.
        assertTrue(name + " repeats id " + Integer.toHexString(id), ids.add(id));
      }
    }
  }
}
