/*
 * Mutable record of sizes, entry arrays, identifiers and caption text, plus a static
 * index-to-label lookup.
 */
package unnamed;

public final class Table {
  public int width;
  public int height;
  public Entry[] rows;
  public Entry[] cols;
  public Entry[] entries;
  public int id;
  public short depth;
  public String name;
  public byte tag;
  public String label;
  public int first;
  public int second;
  public int third;
  public int fourth;
  public String caption;

  /**
   * Maps 0, 1 and 2 to Labels.first, second and third; any other index, negatives included, falls
   * through to the final default.
   */
  public static String select(int i) {
    return
      i == 0 ? Labels.first :
      i == 1 ? Labels.second :
      i == 2 ? Labels.third :
        "";
  }
}
