/*
 * An option's name, which TrashCleanerTest sets to marked and plain values.
 */
package unnamed;

public final class ItemOptionTemplate {
    public String name;
}
