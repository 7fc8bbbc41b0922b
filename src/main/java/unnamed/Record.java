/*
 * Plain mutable holder with public fields and no behavior of its own.
 */
package unnamed;

public final class Record {
  public byte firstByte;
  public byte secondByte;
  public byte thirdByte;
  public int count;
  public String title;
  public LinkTarget link;
  public byte flag;
}
