/*
 * Prints the int values exposed by the imported id holders in hexadecimal, one labelled line per
 * holder or group, reading the public fields directly at run time. main gathers the values and
 * passes them to print.
 */
import app.ids.ResourceIdGroupA;
import app.ids.ResourceIdGroupB;
import app.ids.layout.SingleIdHolderLayout;
import app.ids.primary.IdArrayHolderPrimary;
import app.ids.primary.SingleIdHolderPrimary;
import app.ids.secondary.SingleIdHolderSecondary;
import app.ids.table.ResourceIdTable;

/** Reads the library's ids as a caller would and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("ResourceIdGroupA", ResourceIdGroupA.firstId, ResourceIdGroupA.secondId, ResourceIdGroupA.thirdId);
    print("ResourceIdGroupB", ResourceIdGroupB.firstId, ResourceIdGroupB.secondId, ResourceIdGroupB.thirdId);
    print("single ids", SingleIdHolderLayout.id, SingleIdHolderPrimary.id, SingleIdHolderSecondary.id);
    // Only the one array element chosen by the holder's own index is printed, not the whole array.
    print("IdArrayHolderPrimary", IdArrayHolderPrimary.ids[IdArrayHolderPrimary.index]);
    print("idListLowerR3", ResourceIdTable.idListLowerR3);
  }

  /**
   * With no ids, only the label and its colon are printed.
   */
  private static void print(String label, int... ids) {
    StringBuilder line = new StringBuilder(label + ":");
    for (int id : ids) {
      // %08x zero-pads to eight hex digits, so 10 prints as 0x0000000a; negative ints print their
      // two's-complement bits.
      line.append(String.format(" 0x%08x", id));
    }
    System.out.println(line);
  }
}
