/*
 * Checks the internal consistency of ResourceIdTable: its index constants must address their lists
 * position by position, and every public int[] field must be strictly ascending.
 */
package app.ids.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdTableTest {
  @Test
  public void indexConstantsReadTheirListInOrder() {
    int[] g3 = ResourceIdTable.idListLowerG3;
    // This passes only if g3 has exactly ten elements. Given the distinct values that the
    // ascending test demands, it also requires the ten indexes to be 0 through 9 in this order.
    assertArrayEquals(g3, new int[] { g3[ResourceIdTable.indexLowerH3], g3[ResourceIdTable.indexLowerI3],
        g3[ResourceIdTable.indexLowerJ3], g3[ResourceIdTable.indexLowerK3], g3[ResourceIdTable.indexLowerL3],
        g3[ResourceIdTable.indexLowerM3], g3[ResourceIdTable.indexLowerN3], g3[ResourceIdTable.indexLowerO3],
        g3[ResourceIdTable.indexLowerP3], g3[ResourceIdTable.indexLowerQ3] });
    int[] r3 = ResourceIdTable.idListLowerR3;
    // The same check for r3, whose eight index constants must be 0 through 7.
    assertArrayEquals(r3, new int[] { r3[ResourceIdTable.indexLowerS3], r3[ResourceIdTable.indexLowerT3],
        r3[ResourceIdTable.indexLowerU3], r3[ResourceIdTable.indexLowerV3], r3[ResourceIdTable.indexLowerW3],
        r3[ResourceIdTable.indexLowerX3], r3[ResourceIdTable.indexLowerY3], r3[ResourceIdTable.indexLowerZ3] });
  }

  @Test
  public void everyListIsInAscendingOrder() throws IllegalAccessException {
    // getFields returns only public fields, including inherited ones.
    for (Field field : ResourceIdTable.class.getFields()) {
      // Non-array fields, such as the index constants, are skipped.
      if (field.getType() != int[].class) {
        continue;
      }
      int[] list = (int[]) field.get(null);
      for (int i = 1; i < list.length; i++) {
        // Strict less-than also rejects duplicates. For example, "idListLowerR3 at 2" means
        // elements 1 and 2 are not ascending. Lists of zero or one element always pass.
        assertTrue(field.getName() + " at " + i, list[i - 1] < list[i]);
      }
    }
  }
}
