/*
 * Holds a single int constant, read as SingleIdHolderSecondary.id without creating an instance.
 */
package app.ids.secondary;

public final class SingleIdHolderSecondary {
  public static final int id = 0x7f040344;
}
