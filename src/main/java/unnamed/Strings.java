package unnamed;

public final class Strings
{
  public static String[] names;
  
  static
  {
    names = TextStore.lookup("paint");
    names = new String[] { "", "", "" };
  }
}
