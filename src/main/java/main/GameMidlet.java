/*
 * Starts the game. The first startApp wires the Display into Navigator, makes the title canvas,
 * builds the strings, starts the frame thread and launches the host's startup thread. Every call
 * then shows the title full-screen.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.GameScreen;
import unnamed.Host;
import unnamed.Navigator;
import unnamed.SpriteThread;
import unnamed.Strings;

public class GameMidlet extends MIDlet {
    /** The title screen, shown again whenever the text input closes. */
    public static Displayable TITLE;

    protected void startApp() {
        // TITLE doubles as a run-once flag, so a resume after pauseApp only shows the title again
        // and starts no second set of threads.
        if (TITLE == null) {
            Navigator.display = Display.getDisplay(this);
            TITLE = Context.display = new GameScreen();
            Strings.init();
            new SpriteThread().start();
            Host host = new Host();
            // ready is set before start because the startup task leaves a runtime that is not
            // ready untouched, as StartupTest shows.
            host.runtime.ready = true;
            host.runtime.name = getClass().getName();
            host.start();
        }
        // Navigator.display must already be set here, since show calls setCurrent on it.
        Navigator.show(TITLE);
        ((Canvas) TITLE).setFullScreenMode(true);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
