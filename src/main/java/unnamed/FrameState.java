/*
 * Mutable holder for an x and y position and a duration, with no logic.
 */
package unnamed;

public final class FrameState {
    public int positionX;
    public int positionY;
    public int duration;
}
