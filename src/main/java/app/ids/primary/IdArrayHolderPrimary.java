/*
 * Pairs a one-element array with index 0, its only valid position, so ids[index] yields
 * 0x7f040175.
 */
package app.ids.primary;

public final class IdArrayHolderPrimary {
  public static final int index = 0;
  
  public static final int[] ids = new int[] {
    0x7f040175
  };
}
