package unnamed;

import javax.microedition.lcdui.Image;

import main.Context;

/**
 * Holds one image plus counters that advance when the shared Context.step is a multiple of 1000;
 * counter and lastCounter are always set together.
 */
public final class ImageSprite {
    public Image image;
    public int step;
    public int counter;
    public int lastCounter;

    public ImageSprite(Image image, int i) {
        this.image = image;
        this.step = i;
        this.counter = 0;
        this.lastCounter = 0;
    }

    /**
     * The step argument shadows the field and goes to drawRegion unchanged.
     */
    public final void draw(Renderer renderer, int step, int x, int y, int z) {
        renderer.drawRegion(this.image, 0, Renderer.getWidth(this.image), Renderer.getHeight(this.image), step, x, y, z);
        // advance the counter once every 1000 ticks
        if (Context.step % 1000 == 0) {
            this.counter++;
            this.lastCounter = this.counter;
        }
    }

    public final void update(Renderer renderer, int i, int width, int height, int size, int scale, int step, int x) {
        if (Renderer.getWidth(this.image) != 1) {
            renderer.drawRegion(this.image, width * scale, scale, step, i, height, size, x);
            // Only the draw path advances the counter, so a one-pixel-wide image never counts.
            if (Context.step % 1000 == 0) {
                this.counter++;
                this.lastCounter = this.counter;
            }
        }
    }
}
