/*
 * Mutable holder for three integer counts with no logic of its own.
 */
package unnamed;

public final class Counts {
  public int total;
  public int used;
  public int free;
}
