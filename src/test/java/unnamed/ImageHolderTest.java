/*
 * Checks ImageHolder.register against a loopback listener. Each test starts with no known images,
 * and a registered image is sent as message -62 with its id as the payload.
 */
package unnamed;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ImageHolderTest {
    @Before
    public void forgetTheImages() {
        // reload empties the static vClanImage and hIdImages, so images from one test don't show
        // up in the next.
        Loader.getInstance().reload();
    }

    @Test
    public void registerSendsTheIdsLowByteAndAnIdAbove127IsOnlyContained() throws Exception {
        Fixture server = new Fixture();
        ImageHolder image = new ImageHolder();
        image.id = 200;
        ImageHolder.register(image);
        // id 200 goes out as a single byte, its low 8 bits, which reads back as -56.
        assertArrayEquals(new byte[] {(byte) 200}, server.next(-62));
        assertTrue(ImageHolder.vClanImage.contains(image));
        assertTrue(ImageHolder.containsId(200));
        // (byte) 200 is -56, and no listed image is expected under it, even though containsId(200)
        // is true.
        assertNull(ImageHolder.findById((byte) 200));
        server.close();
    }

    @Test
    public void anImageIsListedWhenSendingFails() throws Exception {
        // Closing the listener at once makes the send fail, yet the image can still be found by id
        // 5 afterwards.
        new Fixture().close();
        ImageHolder image = new ImageHolder();
        image.id = 5;
        ImageHolder.register(image);
        assertSame(image, ImageHolder.findById((byte) 5));
    }
}
