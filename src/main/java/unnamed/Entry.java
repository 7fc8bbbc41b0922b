/*
 * One int slot; HolderTest reads one through a Table's entries array.
 */
package unnamed;

public final class Entry {
    public int value;
}
