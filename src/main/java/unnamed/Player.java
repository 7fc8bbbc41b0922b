/*
 * One lazily made player whose bag starts empty; null entries stand for free slots.
 */
package unnamed;

public final class Player {
    private static Player instance;

    public Item[] bagItems = new Item[0];

    public static Player myPlayer() {
        if (instance == null)
            instance = new Player();

        return instance;
    }
}
