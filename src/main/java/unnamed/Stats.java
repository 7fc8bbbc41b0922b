package unnamed;

public final class Stats {
    /**
     * Strings shows zeroLabel when this is 0, and nonZeroLabel otherwise.
     */
    public static int count;

    /** Counts the filled slots of the player's bag. */
    public final void refresh() {
        Item[] bag = Player.myPlayer().bagItems;
        int filled = 0;
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] != null) filled++;
        }
        count = filled;
    }
}
