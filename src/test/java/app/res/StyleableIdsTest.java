package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Checks every attribute group and index constant of StyleableIds, read by reflection so that a
 * group or slot added later is checked too.
 */
class StyleableIdsTest {
  /**
   * A lookup returns values in the group's order, so each group must be strictly ascending.
   */
  @Test
  void everyGroupIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : StyleableIds.class.getFields()) {
      // Only group arrays pass this prefix test, so the int index fields never reach the array
      // cast.
      if (field.getName().startsWith("attrGroup")) {
        int[] group = (int[]) field.get(null);
        // Starting at 1 lets an empty or single-entry group pass.
        for (int i = 1; i < group.length; i++) {
          assertTrue(group[i - 1] < group[i], field.getName() + " out of order at " + i);
        }
      }
    }
  }

  /**
   * Every index must fit the 29-entry groups that the class names for the largest index.
   */
  @Test
  void everySlotFitsTheLongestNamedGroups() throws IllegalAccessException {
    // Taking the shorter of the two groups means every index must fit both of them.
    int limit = Math.min(StyleableIds.attrGroup01.length, StyleableIds.attrGroup41.length);
    for (Field field : StyleableIds.class.getFields()) {
      if (field.getName().startsWith("indexSlot")) {
        int slot = field.getInt(null);
        assertTrue(slot >= 0 && slot < limit, field.getName() + " = " + slot);
      }
    }
  }
}
