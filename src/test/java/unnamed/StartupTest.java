/*
 * Checks Host.start. On a ready runtime, the startup task clears ready and paused, sets
 * Worker.active, labels the session with the runtime's name and runs it, which adds the bag
 * cleaner's two info rows. A runtime that is not ready is left exactly as it was. Both tests
 * interrupt the new thread so they don't sit through its wait.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StartupTest {
    @Test
    public void aReadyRuntimeGetsItsSessionStartedAndLabelled() throws Exception {
        Host host = new Host();
        host.runtime.ready = true;
        // paused starts out true so the test can see the task clear it.
        host.runtime.paused = true;
        host.runtime.name = "main.GameMidlet";
        // Worker.active is static and shared, so it is set to false before the run.
        Worker.active = false;
        int rows = GameScreen.info.messages.size();
        startCuttingTheWait(host);
        // join waits for the session thread, which runs TrashCleaner.run and then ends.
        host.runtime.session.join(5000);
        // Counted from rows, since GameScreen.info is static and keeps rows from earlier tests.
        assertEquals("the trash cleaner's two rows", rows + 2, GameScreen.info.messages.size());
        assertEquals(Thread.State.TERMINATED, host.runtime.session.getState());
        assertTrue(Worker.active);
        assertFalse(host.runtime.ready);
        assertFalse(host.runtime.paused);
        assertEquals("main.GameMidlet", host.runtime.session.label);
    }

    @Test
    public void aRuntimeThatIsNotReadyIsLeftAlone() throws Exception {
        Host host = new Host();
        host.runtime.paused = true;
        Worker.active = false;
        startCuttingTheWait(host);
        // The session was never started, so its state is still NEW.
        assertEquals(Thread.State.NEW, host.runtime.session.getState());
        assertFalse(Worker.active);
        assertTrue(host.runtime.paused);
        assertNull(host.runtime.session.label);
    }

    /** Host.start, then an interrupt of the thread it started, which ends its 20 s wait. */
    private static void startCuttingTheWait(Host host) throws InterruptedException {
        // Taking snapshots of all live threads before and after start singles out the one thread
        // Host.start creates; the test fails if any other thread appeared in between.
        Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
        host.start();
        Set<Thread> started = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        assertEquals(1, started.size());
        for (Thread thread : started) {
            // The interrupt ends the wait early; joining afterwards makes sure the thread's
            // changes are visible to the checks that follow.
            thread.interrupt();
            thread.join(5000);
            assertFalse(thread.isAlive());
        }
    }
}
