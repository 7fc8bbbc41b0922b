package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One message to the game's server: a command and the payload written to writer.
 */
public final class Message {
    public byte command;
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public DataOutputStream writer = new DataOutputStream(buffer);

    /**
     * Commands above 127 arrive negative, because command is a signed byte.
     */
    public Message(byte command) {
        this.command = command;
    }

    /**
     * Copies the bytes written so far, so call it only once the payload is complete.
     */
    public final byte[] getData() {
        return buffer.toByteArray();
    }

    public final void cleanup() {
        try {
            writer.close();
        } catch (IOException e) {
            // nothing left to release
        }
    }
}
