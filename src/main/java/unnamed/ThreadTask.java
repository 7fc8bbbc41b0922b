package unnamed;

import javax.microedition.lcdui.Canvas;

import main.Context;

public final class ThreadTask {
    /** The frame loop: one step, one tick and one repaint every 50 ms, until interrupted. */
    public static void execute() {
        try {
            while (true) {
                Context.step++;
                Context.tick++;
                ((Canvas) Context.display).repaint();
                // An interrupt ends the loop at the next sleep, even if it comes mid-step.
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
            // the game stops
        }
    }
}
