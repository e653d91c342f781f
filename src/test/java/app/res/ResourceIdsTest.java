package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks the packed 0xPPTTEEEE layout that ResourceIds documents.
 */
class ResourceIdsTest {
  /**
   * Both IDs are this app's, of one type, and differ only in the entry index.
   */
  @Test
  void sharePackageAndTypeAndDifferInEntry() {
    for (int id : new int[] {ResourceIds.resId01, ResourceIds.resId02}) {
      // The unsigned shift keeps the 0x7f package byte positive for this comparison.
      assertEquals(0x7f, id >>> 24, "package byte");
      assertEquals(0x0e, (id >>> 16) & 0xff, "type byte");
    }
    // Masking to the low 16 bits compares the entry index alone.
    assertNotEquals(ResourceIds.resId01 & 0xffff, ResourceIds.resId02 & 0xffff);
  }
}
