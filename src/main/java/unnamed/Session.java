package unnamed;

/**
 * The worker's thread: it runs the trash cleaner.
 */
public final class Session extends Thread {
    public String label;

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void run() {
        // Runs TrashCleaner once and ends; a Thread cannot be started twice.
        TrashCleaner.run();
    }
}
