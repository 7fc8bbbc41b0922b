package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.Context;
import main.GameMidlet;

import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

import static org.junit.Assert.assertEquals;

/**
 * Test helper: MicroEmulator's device, headless, with a title screen on its display; and a
 * listener on loopback that Encoder.address points at, to read the messages the game sends.
 */
final class Fixture {
    private static boolean deviceReady;
    private final ServerSocket server;
    private DataInputStream in;

    static synchronized void device() throws Exception {
        // MicroEmulator is set up once per JVM; all tests share its display and TITLE.
        if (deviceReady) return;
        // Reads the private emulator field of Headless, to start the device without a window.
        Common emulator = (Common) field(Headless.class, "emulator").get(new Headless());
        emulator.initParams(new ArrayList(Arrays.asList("--rms", "memory")),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                J2SEDevice.class);
        // Same order as startApp: the display first, then TITLE and Context.display, which the
        // frame loop repaints.
        Navigator.display = Display.getDisplay(new GameMidlet());
        GameMidlet.TITLE = Context.display = new GameScreen();
        deviceReady = true;
    }

    /** A new listener; Encoder connects to it on its next send. */
    Fixture() throws Exception {
        // Port 0 picks a free port, so tests never clash with a server already listening.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Encoder.address = "socket://localhost:" + server.getLocalPort();
        // Clearing the singleton makes the next send connect to this port instead of an old
        // socket.
        field(Encoder.class, "instance").set(null, null);
    }

    /** Reads the next message, checks its command and returns its payload. */
    byte[] next(int command) throws IOException {
        if (in == null) {
            // The connection is accepted once, on the first read; accept gives up after 5 s.
            server.setSoTimeout(5000);
            in = new DataInputStream(server.accept().getInputStream());
        }
        // The length is read unsigned, matching the writeShort in Encoder.
        assertEquals(command, in.readByte());
        byte[] payload = new byte[in.readUnsignedShort()];
        in.readFully(payload);
        return payload;
    }

    void close() throws IOException {
        server.close();
    }

    /** Waits for the display to show a screen of the given type, which it does on its own thread. */
    static Displayable shown(Class type) throws InterruptedException {
        // Polls up to 500 times 10 ms, about 5 s, and returns whatever is current even on timeout.
        for (int i = 0; i < 500 && !type.isInstance(Navigator.display.getCurrent()); i++) {
            Thread.sleep(10);
        }
        return Navigator.display.getCurrent();
    }

    static Field field(Class type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static Object call(Object target, Class type, String name) throws Exception {
        Method m = type.getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(target);
    }
}
