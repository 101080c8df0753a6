/*
 * Walks each nested class of R by reflection and requires every public field id to be unique
 * across all classes, to have top byte 0x7f, and to share one type byte with its class's other
 * ids.
 */
package net.cylatix.connectweorange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByTheirClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), seen.add(id));
        // Keeps bits 16 to 23 of the id, so 0x7f020001 gives 0x02.
        typeBytes.add((id >>> 16) & 0xff);
      }
      // This also fails for a nested class with no fields, since the set stays empty.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
