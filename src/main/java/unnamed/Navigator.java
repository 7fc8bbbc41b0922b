/*
 * Holds the app's Display, which must be set before show is called, and switches the current
 * screen.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class Navigator {
    public static Display display;

    public static void show(Displayable d) {
        display.setCurrent(d);
    }
}
