package unnamed;

public final class Holder {
  /**
   * Null until assigned; no length or null-element rules are enforced here.
   */
  public Entry[] entries;

}
