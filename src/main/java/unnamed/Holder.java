/*
 * Holds an index into a table plus related public references.
 */
package unnamed;

public final class Holder {
    public int index;
    public Helper helper;
    public Item item;
    public Table table;
    public boolean enabled;

    /**
     * Throws if table is null or index falls outside entries.
     */
    public final int getValue() {
        return table.entries[index].value;
    }
}
