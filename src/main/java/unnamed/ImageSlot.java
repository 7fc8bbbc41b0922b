/*
 * Pairs an image with an offset, index and level; both constructors call ImagePool.prepare before
 * setting any field.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageSlot {
    public Image image;
    public long offset;
    public int index;
    public byte level;

    public ImageSlot() {
        this.offset = -1L;
        this.index = 0;
        this.level = 1;
        ImagePool.prepare();
    }

    public ImageSlot(Image image, byte level) {
        this.offset = -1L;
        this.index = 0;
        this.level = 1;
        ImagePool.prepare();
        // Defaults are set first and then replaced: offset goes from -1 to 0 and level from 1 to
        // the given value.
        this.image = image;
        this.offset = 0L;
        this.level = level;
    }
}
