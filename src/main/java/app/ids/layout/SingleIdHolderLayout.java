/*
 * Holds a single int constant, read as SingleIdHolderLayout.id without creating an instance.
 */
package app.ids.layout;

public final class SingleIdHolderLayout {
  public static final int id = 0x7f07006f;
}
