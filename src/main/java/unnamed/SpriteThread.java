/*
 * Runs ThreadTask.execute() on its own thread once started.
 */
package unnamed;

public final class SpriteThread extends Thread {
    public final void run() {
        ThreadTask.execute();
    }
}
