/*
 * A bag item: its template and its option array, both read when the bag is cleaned.
 */
package unnamed;

public final class Item {
    public ItemTemplate template;
    public ItemOption[] options;
}
