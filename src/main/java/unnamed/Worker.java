/*
 * A static active flag, which the startup task sets, and access to a runtime's session thread.
 */
package unnamed;

public final class Worker {
    public static boolean active;

    public static Session getSession(HostRuntime runtime) {
        return runtime.session;
    }
}
