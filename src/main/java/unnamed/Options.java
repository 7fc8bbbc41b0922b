/*
 * Mutable holder of public settings with defaults; it has no methods, so callers read and assign
 * fields directly.
 */
package unnamed;

public final class Options {
    public int firstCount, secondCount;

    public int minIndex = -999;
    public int maxIndex = -999;

    public int offset, limit, step, size, total;

    public boolean enabled = true;

    public boolean debug = false;

    public boolean verbose = false;

    public Helper context;
}
