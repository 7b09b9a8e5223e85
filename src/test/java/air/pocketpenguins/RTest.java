/*
 * Reflects over every nested resource class to check each id's top byte, one type value per class
 * that no other class shares, and that no id is reused.
 */
package air.pocketpenguins;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        // Shifting by 16 keeps the package and type bytes, so 0x7f020003 gives 0x7f02.
        if (type == null) assertTrue(c + " shares a type", types.add(type = id >> 16));
        assertEquals(f.toString(), (int) type, id >> 16);
        assertTrue(f + " repeats", ids.add(id));
      }
    }
    assertFalse(ids.isEmpty());
  }
}
