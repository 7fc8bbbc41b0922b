/*
 * Keeps a countdown over an int table with start and end bounds, along with size and mode fields,
 * and sends a dispatch built from mode and stride.
 */
package unnamed;

import main.Context;

public final class Tracker {
    public short delay;
    public int width;
    public int height;
    public int depth;
    public int stride;
    public int rows;
    public int cols;
    public int pitch;
    public int mode;
    public int level;
    public int phase;
    public int remaining;
    public int start;
    public int end;
    int[] values;
    int cursor;

    public final void init(int count, int[] table, int from, int to) {
        // A non-positive count leaves every field as it was, so remaining keeps -1 after
        // construction.
        if (count <= 0) return;
                remaining = count;
                values = table;
                start = from;
                end = to;
            }
    
    public Tracker() {
        new Node();
        // -1 means init has not yet set a count.
        remaining = -1;
        start = 0;
        end = 0;
        values = new int[] {
            0, 1, 2, 1
        };
        height = NumberUtil.between(0, 3);
    }
    
    public final void prepare() {
        // adds one extra step when the last digit of the global tick is above 5
        Dispatcher.dispatch(60, mode, stride + 3 + (Context.tick % 10 > 5 ? 1 : 0), 1);
    }
}
