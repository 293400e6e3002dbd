/*
 * Reads every declared field of R$drawable by reflection and checks that each is a static final
 * int whose high 16 bits equal 0x7F08, with ids strictly rising in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests the layout of the drawable resource ids that R$drawable's comments describe.
 */
public class RDrawableTest {
  @Test
  public void idsAreStaticFinalIntsWithTheDrawablePrefixRisingByName() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes the order that
    // the rising check uses.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // A null target works here because the field is static.
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F08, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
