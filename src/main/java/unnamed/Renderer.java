/*
 * Wraps one Graphics and hands image-region draws to it. The shorter drawRegion is for sheets
 * whose frames are stacked top to bottom, so only the source y changes from frame to frame.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images on one Graphics.
 */
public final class Renderer {
    private Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }

    public final void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }

    /** Frames stack vertically, so a frame starts at the left edge. */
    public final void drawRegion(Image image, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        // Source x is fixed at 0. In DrawingTest's sheets, frame i of height 2 starts at y = 2i,
        // so frame 2 starts at y 4.
        drawRegion(image, 0, srcY, w, h, transform, x, y, anchor);
    }
}
