/*
 * getValue returns the value of table.entries at index. Here that is entry 1, set to 42, while
 * entry 0 keeps 0.
 */
package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HolderTest {
    @Test
    public void getValueReadsTheEntryAtTheHoldersIndex() {
        Holder holder = new Holder();
        holder.table = new Table();
        holder.table.entries = new Entry[] {new Entry(), new Entry()};
        holder.table.entries[1].value = 42;
        holder.index = 1;
        assertEquals(42, holder.getValue());
    }
}
