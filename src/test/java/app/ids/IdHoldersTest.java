/*
 * JUnit 4 tests that pin the ids exposed by the group, single and array holders to fixed expected
 * numbers. They also check that the id the array holder selects appears in three of
 * ResourceIdTable's lists.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.layout.SingleIdHolderLayout;
import app.ids.primary.IdArrayHolderPrimary;
import app.ids.primary.SingleIdHolderPrimary;
import app.ids.secondary.SingleIdHolderSecondary;
import app.ids.table.ResourceIdTable;
import java.util.Arrays;
import org.junit.Test;

public class IdHoldersTest {
  @Test
  public void groupsGiveTheirIdsAtRunTime() {
    // Comparing whole arrays lets one assertion cover all three fields and report the first
    // position that differs.
    assertArrayEquals(new int[] { 0x7f0500a2, 0x7f0500cd, 0x7f05034f },
        new int[] { ResourceIdGroupA.firstId, ResourceIdGroupA.secondId, ResourceIdGroupA.thirdId });
    assertArrayEquals(new int[] { 0x7f07009e, 0x7f07009f, 0x7f070100 },
        new int[] { ResourceIdGroupB.firstId, ResourceIdGroupB.secondId, ResourceIdGroupB.thirdId });
  }

  @Test
  public void singleHoldersGiveTheirIds() {
    assertEquals(0x7f07006f, SingleIdHolderLayout.id);
    assertEquals(0x7f04016d, SingleIdHolderPrimary.id);
    assertEquals(0x7f040344, SingleIdHolderSecondary.id);
  }

  @Test
  public void arrayHolderIdIsInTheTableListsThatShareIt() {
    // Reading through the holder's own index means a change to either the array or the index is
    // caught.
    int id = IdArrayHolderPrimary.ids[IdArrayHolderPrimary.index];
    assertEquals(0x7f040175, id);
    for (int[] list : new int[][] { ResourceIdTable.idListLowerG1, ResourceIdTable.idListLowerR3,
        ResourceIdTable.idListLowerT2 }) {
      // binarySearch returns a non-negative value only when the key is found, and its result is
      // reliable only on an ascending list, which ResourceIdTableTest checks for every table list.
      assertTrue(Arrays.binarySearch(list, id) >= 0);
    }
  }
}
