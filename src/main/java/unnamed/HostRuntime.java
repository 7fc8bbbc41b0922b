/*
 * Flags and name that the startup task reads and clears, plus the session thread it may start.
 */
package unnamed;

public final class HostRuntime {
    public boolean ready;
    public boolean paused;
    public String name;
    public Session session = new Session();
}
