/*
 * One option of an item, named through its template.
 */
package unnamed;

public final class ItemOption {
    public ItemOptionTemplate optionTemplate;
}
