/*
 * Runs TrashCleaner.run on a prepared bag against a loopback listener and checks which slots it
 * drops and which info rows it adds. Drops go out as message 21, last slot first, between a
 * starting row and a closing row. An item with a null option array stops the run after the
 * starting row.
 */
package unnamed;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class TrashCleanerTest {
    /**
     * The row texts expected before and after the drops, written as Unicode escapes.
     */
    private static final String BEFORE = "\u0110ang v\u1ee9t item r\u00e1c";
    private static final String AFTER = "\u0110\u00e3 v\u1ee9t xong!!!";

    @After
    public void emptyTheBag() {
        // The bag lives on Player's single shared instance, so it is emptied after each test.
        Player.myPlayer().bagItems = new Item[0];
    }

    @Test
    public void dropsOnlyDroppableItemsFromTheLastSlotToTheFirst() throws Exception {
        Fixture server = new Fixture();
        // Only slots 8 and 0 are expected to be sent; all the other slots, including the null at
        // slot 7, are kept.
        Player.myPlayer().bagItems = new Item[] {
            item(0, 1),
            item(1, 2, "#kept"),
            item(2, 3, "plain", "$kept"),
            item(3, 555),
            item(4, 650),
            item(14, 4),
            item(7, 5),
            null,
            item(30, 6, "plain"),
        };
        int rows = GameScreen.info.messages.size();
        TrashCleaner.run();
        // Slot 8 comes first. Each payload is the bytes 1 and 1, then the slot index, then a short
        // -1 written as two -1 bytes, the same layout Service.useItem writes.
        assertArrayEquals(new byte[] {1, 1, 8, -1, -1}, server.next(21));
        assertArrayEquals(new byte[] {1, 1, 0, -1, -1}, server.next(21));
        // Exactly two rows are added, counted from rows because the info list is shared between
        // tests.
        assertEquals(rows + 2, GameScreen.info.messages.size());
        assertEquals(BEFORE, GameScreen.info.messages.elementAt(rows));
        assertEquals(AFTER, GameScreen.info.messages.elementAt(rows + 1));
        server.close();
    }

    @Test
    public void anItemWithoutOptionsEndsTheRunBeforeTheClosingRow() {
        Item broken = item(0, 1);
        // The options are set to null, unlike the empty array item() gives, to reach this case.
        broken.options = null;
        Player.myPlayer().bagItems = new Item[] {broken};
        TrashCleaner.run();
        // The starting row is the last one, so the closing row was never added, and run still
        // returned without throwing.
        assertEquals(BEFORE, GameScreen.info.messages.lastElement());
    }

    private static Item item(int type, int id, String... optionNames) {
        Item item = new Item();
        item.template = new ItemTemplate();
        item.template.type = type;
        item.template.id = id;
        // With no names given, options is an empty array, not null.
        item.options = new ItemOption[optionNames.length];
        for (int i = 0; i < optionNames.length; i++) {
            item.options[i] = new ItemOption();
            item.options[i].optionTemplate = new ItemOptionTemplate();
            item.options[i].optionTemplate.name = optionNames[i];
        }
        return item;
    }
}
