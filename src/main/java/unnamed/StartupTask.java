/*
 * Runnable that waits twenty seconds, then, only if the host's runtime is ready, starts its worker
 * session, marks Worker active, clears ready and paused, and labels the session with the runtime
 * name.
 */
package unnamed;

final class StartupTask
implements Runnable {
    private Host host;

    StartupTask(Host host) {
        this.host = host;
    }

    public final void run() {
        try {
            Thread.sleep(20000);
        }
        catch (InterruptedException interruptedException) {
            // empty catch block
        }
        if (this.host.runtime.ready) {
            try {
                // A failed start is ignored, so the flags below still change.
                Worker.getSession(this.host.runtime).start();
            }
            catch (Exception exception) {
                // empty catch block
            }
            Worker.active = true;
            this.host.runtime.ready = false;
            this.host.runtime.paused = false;
            this.host.runtime.session.setLabel(this.host.runtime.name);
        }
    }
}
