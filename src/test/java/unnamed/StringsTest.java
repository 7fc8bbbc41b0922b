/*
 * Checks how Strings.buildStrings picks Screen.labels from the Labels fields, how Table.select
 * maps an index to one of three labels, and that Strings.init clears the image caches, recounts
 * the bag, resets finished and rebuilds the labels.
 */
package unnamed;

import main.Context;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StringsTest {
    @Test
    public void fullModeShowsFourLabelsAndCompactModeTwo() {
        Labels.firstLabel = "first";
        Labels.secondLabel = "second";
        Labels.thirdLabel = "third";
        Labels.fourthLabel = "fourth";
        Labels.zeroLabel = "none";
        Labels.nonZeroLabel = "some";
        Context.compact = false;
        Strings.buildStrings();
        // With compact false, all four labels appear in order.
        assertArrayEquals(new String[] {"first", "second", "third", "fourth"}, Screen.labels);
        Context.compact = true;
        Context.primary = true;
        Stats.count = 0;
        Strings.buildStrings();
        // Compact and primary with a count of 0 give the first label and then the zero label.
        assertArrayEquals(new String[] {"first", "none"}, Screen.labels);
        Context.primary = false;
        Stats.count = 2;
        Strings.buildStrings();
        // Compact but not primary, with a count of 2, give the second label and then the non-zero
        // label.
        assertArrayEquals(new String[] {"second", "some"}, Screen.labels);
        // compact is static, so it is put back to false for the other tests.
        Context.compact = false;
    }

    @Test
    public void selectGivesTheThreeLabelsAndEmptyOutside() {
        Labels.first = "a";
        Labels.second = "b";
        Labels.third = "c";
        assertEquals("a", Table.select(0));
        assertEquals("b", Table.select(1));
        assertEquals("c", Table.select(2));
        // Indexes outside 0 to 2, such as 3 or -1, give the empty string.
        assertEquals("", Table.select(3));
        assertEquals("", Table.select(-1));
    }

    @Test
    public void initForgetsTheImagesRecountsTheBagAndRebuildsTheLabels() {
        ImageHolder.vClanImage.addElement(new ImageHolder());
        ImageHolder.hIdImages.put("1", new ImageHolder());
        // Three slots with one null among them, so the recount should come to 2.
        Player.myPlayer().bagItems = new Item[] {new Item(), null, new Item()};
        Context.view.finished = true;
        // Starting from null labels and a count of 0 makes it visible that init rebuilt and
        // recounted.
        Screen.labels = null;
        Stats.count = 0;
        Strings.init();
        // The shared bag is emptied right after init; the asserts below only read state that init
        // has already set.
        Player.myPlayer().bagItems = new Item[0];
        assertTrue(ImageHolder.vClanImage.isEmpty());
        assertTrue(ImageHolder.hIdImages.isEmpty());
        assertEquals(2, Stats.count);
        assertFalse(Context.view.finished);
        // Four labels, the full mode, because compact is false here.
        assertEquals(4, Screen.labels.length);
    }
}
