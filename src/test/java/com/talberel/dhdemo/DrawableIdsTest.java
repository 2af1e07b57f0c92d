/*
 * Reflects over R$drawable's public fields and sorts them by name to check the count and the exact
 * ID of each field.
 */
package com.talberel.dhdemo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that R$drawable's javadoc states: in name order, the field at position i holds
 * 0x7f070000 | (i + 1), so a changed, duplicated, missing or misordered ID fails.
 */
public class DrawableIdsTest {
  @Test
  public void idsRunInNameOrderFromOneWithNoGaps() throws Exception {
    // Only public fields are kept, so other declared members are not counted. Names are compared
    // in String order, which is by UTF-16 code unit, so uppercase letters sort before lowercase.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> Modifier.isPublic(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // Asserting the count first catches an added or missing constant even when the remaining IDs
    // still run without gaps.
    assertEquals(175, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // The field name is the failure message. getInt(null) reads the static value, and at i = 0
      // it expects 0x7f070001.
      assertEquals(fields[i].getName(), 0x7f070000 | (i + 1), fields[i].getInt(null));
    }
  }
}
