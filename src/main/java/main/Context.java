/*
 * Static state read and written across the game: the display the frame loop repaints, its step and
 * tick counters, the label-mode flags, and the shared Stats and Screen.
 */
package main;

import javax.microedition.lcdui.Displayable;

import unnamed.Screen;
import unnamed.Stats;

/**
 * State shared by the whole game, statics only.
 */
public final class Context {
    public static Displayable display;
    public static int step;
    public static int tick;
    public static boolean compact;
    public static boolean primary;
    public static Stats state = new Stats();
    public static Screen view = new Screen();
}
