package unnamed;

public final class Host {
    public HostRuntime runtime = new HostRuntime();

    /** Runs the startup task on a thread of its own. */
    public final void start() {
        // start returns at once; per StartupTest the task first waits up to 20 s.
        new Thread(new StartupTask(this)).start();
    }
}
