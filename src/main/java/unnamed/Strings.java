/*
 * Builds the label array Screen shows and reloads shared state. buildStrings publishes four
 * labels, or in compact mode two chosen by the primary flag and by whether Stats.count is zero;
 * init reloads the loader, refreshes state, then resets and rebuilds the view.
 */
package unnamed;

import main.Context;

public final class Strings
{
  public static String[] names;
  
  static
  {
    names = TextStore.lookup("paint");
    names = new String[] { "", "", "" };
  }

  private static Strings instance;

  /**
   * Creates the instance on the first call and returns that same one afterwards.
   */
  public static Strings getInstance() {
    if (instance == null)
      instance = new Strings();

    return instance;
  }

  // Compact mode publishes two entries, otherwise all four.
  public static void buildStrings() {
    String[] values = !Context.compact ?
        new String[] {
          Labels.firstLabel,
          Labels.secondLabel,
          Labels.thirdLabel,
          Labels.fourthLabel
        } :
        new String[] {
          Context.primary ? Labels.firstLabel : Labels.secondLabel,
          Stats.count == 0 ? Labels.zeroLabel : Labels.nonZeroLabel
        };
    Screen.labels =
        values;
  }

  public static void init() {
    Loader.getInstance().reload();
    Context.state.refresh();
    Context.view.reset();
    Context.view.rebuild();
  }
}
