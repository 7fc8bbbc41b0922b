/*
 * Sends a message whose payload is three big-endian ints, twelve bytes, through the shared
 * Encoder; a failed send is only printed, and the writer is closed either way.
 */
package unnamed;

public final class Dispatcher {
    /** Sends message command carrying the three ints. */
    public static void dispatch(int command, int a, int b, int c) {
        Message message = new Message((byte) command);
        try {
            message.writer.writeInt(a);
            message.writer.writeInt(b);
            message.writer.writeInt(c);
            Encoder.open().send(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.cleanup();
        }
    }
}
