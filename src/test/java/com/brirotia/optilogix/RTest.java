/*
 * Checks by reflection that every field in R's nested classes fits the package, type and entry
 * layout, that the classes use distinct type bytes, and that exactly seven type bytes appear.
 */
package com.brirotia.optilogix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  /** Each id is 0x7fTTEEEE: one type byte TT per class, no type byte shared, no id repeated. */
  @Test
  void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
    Map<Integer, String> classByType = new HashMap<>();
    Map<Integer, String> fieldById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so a non-int or instance field makes it throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " is not in package 0x7f");
        // The first field fixes the class's type byte and later fields must match it; for example,
        // 0x7f0b0002 gives 0x0b.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(typeByte, (id >>> 16) & 0xff, name + " has another type byte than its class");
        String clash = fieldById.put(id, name);
        assertTrue(clash == null, name + " repeats the id of " + clash);
      }
      String shared = classByType.put(typeByte, type.getSimpleName());
      assertTrue(shared == null, type.getSimpleName() + " shares its type byte with " + shared);
    }
    assertEquals(7, classByType.size());
  }
}
