package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game's server, opened on the first send.
 */
public final class Encoder {
    /** Where the game's server listens; this machine unless set otherwise. */
    public static String address = "socket://localhost:14444";

    private static Encoder instance;
    private DataOutputStream out;

    public static Encoder open() {
        if (instance == null)
            instance = new Encoder();

        return instance;
    }

    /** Writes the command, the payload length as an unsigned short, and the payload. */
    public final void send(Message message) throws IOException {
        // Connects on the first send; after that a changed address has no effect until instance is
        // replaced.
        if (out == null)
            out = ((StreamConnection) Connector.open(address)).openDataOutputStream();
        byte[] data = message.getData();
        out.writeByte(message.command);
        // writeShort keeps only the low 16 bits, so a payload must stay under 65536 bytes; readers
        // use readUnsignedShort.
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }
}
