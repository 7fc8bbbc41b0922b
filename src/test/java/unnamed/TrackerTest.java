/*
 * Checks Tracker.init and Tracker.prepare. init takes the table and the bounds only for a positive
 * count. prepare sends message 60 with three ints, which assertPayload reads back.
 */
package unnamed;

import java.nio.ByteBuffer;

import main.Context;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TrackerTest {
    @Test
    public void initNeedsAPositiveCount() {
        Tracker tracker = new Tracker();
        assertEquals(-1, tracker.remaining);
        assertTrue(tracker.height >= 0 && tracker.height < 3);
        int[] table = {7, 8};
        // With a count of 0, remaining stays -1 and values is not replaced by table; it holds 0,
        // 1, 2, 1.
        tracker.init(0, table, 4, 5);
        assertEquals(-1, tracker.remaining);
        assertArrayEquals(new int[] {0, 1, 2, 1}, tracker.values);
        // A count of 2 takes effect: remaining becomes 2, values is the very same table object,
        // and start and end take 4 and 5.
        tracker.init(2, table, 4, 5);
        assertEquals(2, tracker.remaining);
        assertSame(table, tracker.values);
        assertEquals(4, tracker.start);
        assertEquals(5, tracker.end);
    }

    @Test
    public void prepareSendsMessage60WithOneMoreStepLateInTheTick() throws Exception {
        Fixture server = new Fixture();
        Tracker tracker = new Tracker();
        tracker.mode = 2;
        tracker.stride = 4;
        // With mode 2 and stride 4, tick 15 is expected to send 2, 7, 1 and tick 16 to send 2, 8,
        // 1.
        Context.tick = 15;
        tracker.prepare();
        Context.tick = 16;
        tracker.prepare();
        assertPayload(server.next(60), 2, 7, 1);
        assertPayload(server.next(60), 2, 8, 1);
        server.close();
    }

    private static void assertPayload(byte[] payload, int... ints) {
        ByteBuffer buffer = ByteBuffer.wrap(payload);
        // Four bytes per int, so three ints make a 12-byte payload, read big-endian as ByteBuffer
        // does by default.
        assertEquals(4 * ints.length, payload.length);
        for (int i = 0; i < ints.length; i++) assertEquals(ints[i], buffer.getInt());
    }
}
