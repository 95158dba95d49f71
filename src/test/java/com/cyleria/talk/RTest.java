/*
 * Reads every public field of the listed R classes by reflection and checks the id layout: each id
 * sits in package 0x7f, all ids of a class share one type byte that no other listed class uses,
 * and no id repeats within its class.
 */
package com.cyleria.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheLayoutThatAaptGives() throws Exception {
    Class<?>[] types = {
      R.string.class, R.drawable.class, R.mipmap.class, R.integer.class,
      R.style.class, R.color.class, R.raw.class
    };
    Map<Integer, Class<?>> typeOfByte = new HashMap<>();
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      // This guards the read of fields[0] below, which would otherwise throw on an empty class.
      assertTrue(type + " has no ids", fields.length > 0);
      Set<Integer> ids = new HashSet<>();
      // Shift binds tighter than the mask, so 0x7f030005 becomes 0x7f03 and then 0x03.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertFalse(type + " shares its type byte with " + typeOfByte.get(typeByte),
          typeOfByte.containsKey(typeByte));
      typeOfByte.put(typeByte, type);
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field + " is outside package 0x7f", 0x7f, id >>> 24);
        assertEquals(field + " has another type byte", typeByte, id >>> 16 & 0xff);
        // HashSet.add returns false when the id is already present.
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
  }
}
