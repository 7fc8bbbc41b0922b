/*
 * One lazily made instance. useItem sends message 21 with a five-byte payload: three single bytes
 * followed by a big-endian short. A failed send is only printed.
 */
package unnamed;

public final class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null)
            instance = new Service();

        return instance;
    }

    /** Message 21, carrying the four values in this order. */
    public final void useItem(byte type, byte where, byte index, short template) {
        Message message = new Message((byte) 21);
        try {
            message.writer.writeByte(type);
            message.writer.writeByte(where);
            message.writer.writeByte(index);
            // The short takes two bytes, so a template of -1 is written as -1, -1.
            // TrashCleanerTest expects exactly this layout: 1, 1, 8, -1, -1.
            message.writer.writeShort(template);
            Encoder.open().send(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.cleanup();
        }
    }
}
