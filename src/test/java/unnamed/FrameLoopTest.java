/*
 * Runs SpriteThread for 300 ms, interrupts it and checks that it ended and that step and tick
 * grew. The counters are compared with their earlier values because other tests change these
 * statics too.
 */
package unnamed;

import main.Context;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FrameLoopTest {
    @Test
    public void theLoopAdvancesStepAndTickUntilInterrupted() throws Exception {
        Fixture.device();
        int step = Context.step, tick = Context.tick;
        SpriteThread loop = new SpriteThread();
        loop.start();
        Thread.sleep(300);
        loop.interrupt();
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertTrue(Context.step > step);
        assertTrue(Context.tick > tick);
    }
}
