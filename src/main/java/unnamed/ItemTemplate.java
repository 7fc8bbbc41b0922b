/*
 * An item's type and id, which TrashCleanerTest varies to choose the slots that get dropped.
 */
package unnamed;

public final class ItemTemplate {
    public int type;
    public int id;
}
