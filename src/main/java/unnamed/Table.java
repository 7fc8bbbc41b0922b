package unnamed;

public final class Table {
  public int width;
  public int height;
  public Entry[] rows;
  public Entry[] cols;
}
