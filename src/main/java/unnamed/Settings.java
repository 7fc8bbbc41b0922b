/*
 * Mutable pair of a byte mode and an int level, with no behaviour.
 */
package unnamed;

public final class Settings {
  public byte mode;
  public int level;
}
