/*
 * Holds a single int constant, read as SingleIdHolderPrimary.id without creating an instance.
 */
package app.ids.primary;

public final class SingleIdHolderPrimary {
  public static final int id = 0x7f04016d;
}
