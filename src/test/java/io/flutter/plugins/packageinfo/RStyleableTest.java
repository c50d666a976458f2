/*
 * Checks the attribute id arrays on R$styleable by reflection: one test finds ids by binary
 * search, and the other confirms that each array is strictly ascending, which binary search needs
 * to return correct indexes.
 */
package io.flutter.plugins.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RStyleableTest {
  @Test
  public void findsAnIdsIndexInEachGroupThatHoldsIt() {
    assertEquals(0, Arrays.binarySearch(R$styleable.attrIdsGroupD, 16843173));
    assertEquals(0, Arrays.binarySearch(R$styleable.attrIdsGroupH, 16843173));
    assertEquals(3, Arrays.binarySearch(R$styleable.attrIdsGroupJ, 2130903164));
    assertEquals(1, Arrays.binarySearch(R$styleable.attrIdsGroupK, 2130903164));
  }

  @Test
  public void everyGroupListsItsIdsInAscendingOrder() throws Exception {
    Field[] groups = R$styleable.class.getFields();
    // Counts every public field, so adding or removing a group changes this total.
    assertEquals(11, groups.length);
    for (Field group : groups) {
      int[] ids = (int[]) group.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also rejects a duplicate id within a group.
        assertTrue(group.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
  }
}
