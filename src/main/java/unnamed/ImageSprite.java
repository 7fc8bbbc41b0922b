/*
 * Draws an image through a Renderer, whole or as one frame of a horizontal strip, and increments
 * counter whenever the shared Context.step is a multiple of 1000 during a draw.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import main.Context;

public final class ImageSprite {
    public Image image;
    public int step;
    public int counter;
    public int lastCounter;

    public ImageSprite(Image image, int step) {
        this.image = image;
        this.step = step;
        this.counter = 0;
        this.lastCounter = 0;
    }

    public final void draw(Renderer renderer, int transform, int x, int y, int anchor) {
        renderer.drawRegion(this.image, 0, Renderer.getWidth(this.image), Renderer.getHeight(this.image), transform, x, y, anchor);
        // advance the counter once every 1000 ticks
        if (Context.step % 1000 == 0) {
            this.counter++;
            this.lastCounter = this.counter;
        }
    }

    public final void update(Renderer renderer, int transform, int frame, int x, int y, int frameWidth, int frameHeight, int anchor) {
        // A one-pixel-wide image is skipped: nothing is drawn and counter stays unchanged.
        if (Renderer.getWidth(this.image) != 1) {
            // Frames sit side by side, so frame 2 with frameWidth 16 starts at source x 32.
            renderer.drawRegion(this.image, frame * frameWidth, frameWidth, frameHeight, transform, x, y, anchor);
            if (Context.step % 1000 == 0) {
                this.counter++;
                this.lastCounter = this.counter;
            }
        }
    }
}
