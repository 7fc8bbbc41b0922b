/*
 * Global mutable label text: the numbered labels and the zero/non-zero pair feed
 * Strings.buildStrings, while first to third feed Table.select.
 */
package unnamed;

public final class Labels {
  public static String firstLabel = "";
  public static String secondLabel = "";
  public static String thirdLabel = "";
  public static String fourthLabel = "";
  public static String zeroLabel = "";
  public static String nonZeroLabel = "";
  public static String first = "";
  public static String second = "";
  public static String third = "";
}
