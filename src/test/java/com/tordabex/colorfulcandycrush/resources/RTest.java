/*
 * Reads every public static int field of R's nested classes by reflection, and checks that no id
 * repeats anywhere in R.
 */
package com.tordabex.colorfulcandycrush.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // Each id's top 16 bits must match those of the first field in its class, e.g. 0x7f020001
        // and 0x7f020005 both give 0x7f02.
        assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
      }
    }
  }
}
