/*
 * Thirteen public int fields with no behavior; each starts at zero until assigned.
 */
package unnamed;

public final class Numbers {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
