/*
 * Draws sprite frames into a 2 by 2 target image and reads its top-left pixel to tell which frame,
 * if any, landed there. Each test gets a fresh target and Renderer once the device is set up. The
 * sprite tests set Context.step themselves, since their counters move on step 1000 but not on step
 * 1001.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Context;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DrawingTest {
    private static final int RED = 0xFF0000, GREEN = 0x00FF00, BLUE = 0x0000FF;
    private static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;

    private Image target;
    private Renderer renderer;

    @Before
    public void newTarget() throws Exception {
        // Image.createImage needs the emulated device; Fixture.device sets it up only once per
        // run.
        Fixture.device();
        target = Image.createImage(2, 2);
        renderer = new Renderer(target.getGraphics());
    }

    @Test
    public void drawFrameDrawsTheFrameClampsPastTheLastAndSkipsNoImage() {
        SpriteSheet sheet = new SpriteSheet(frames(RED, GREEN, BLUE), 2, 2);
        // Frame 1 of the red, green, blue sheet is green, and drawn at 0,0 it covers the whole
        // target.
        sheet.drawFrame(1, 0, 0, 0, TOP_LEFT, renderer);
        assertEquals(GREEN, pixel());
        // Index 7 is past the last frame, 2, yet blue is expected, so the index is clamped to the
        // last frame.
        sheet.drawFrame(7, 0, 0, 0, TOP_LEFT, renderer);
        assertEquals(BLUE, pixel());
        // A sheet with no image draws nothing, so the pixel keeps the blue from the draw before.
        new SpriteSheet(null, 2, 2).drawFrame(0, 0, 0, 0, TOP_LEFT, renderer);
        assertEquals(BLUE, pixel());
    }

    @Test
    public void spriteCountersAdvanceOnlyOnEveryThousandthStep() {
        ImageSprite sprite = new ImageSprite(frames(RED), 0);
        // On step 1000 this draw moves counter from 0 to 1 and records 1 in lastCounter.
        Context.step = 1000;
        sprite.draw(renderer, 0, 0, 0, TOP_LEFT);
        assertEquals(RED, pixel());
        assertEquals(1, sprite.counter);
        assertEquals(1, sprite.lastCounter);
        // On step 1001 the counter stays at 1.
        Context.step = 1001;
        sprite.draw(renderer, 0, 0, 0, TOP_LEFT);
        assertEquals(1, sprite.counter);
    }

    @Test
    public void updateDrawsAndCountsButSkipsAOnePixelWideImage() {
        ImageSprite wide = new ImageSprite(frames(GREEN), 0);
        // A blank image 1 pixel wide. Its update runs after the green one, so a green pixel shows
        // it drew nothing, and its counter stays 0.
        ImageSprite thin = new ImageSprite(Image.createImage(1, 2), 0);
        Context.step = 2000;
        wide.update(renderer, 0, 0, 0, 0, 2, 2, TOP_LEFT);
        thin.update(renderer, 0, 0, 0, 0, 1, 2, TOP_LEFT);
        assertEquals(GREEN, pixel());
        assertEquals(1, wide.counter);
        assertEquals(0, thin.counter);
    }

    /** A 2-pixel-wide image of 2 by 2 frames stacked downwards, one colour each. */
    private static Image frames(int... colours) {
        // Frame i fills rows 2i and 2i+1, so three colours make a 2 by 6 image.
        Image image = Image.createImage(2, 2 * colours.length);
        Graphics g = image.getGraphics();
        for (int i = 0; i < colours.length; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, 2 * i, 2, 2);
        }
        return image;
    }

    private int pixel() {
        int[] rgb = new int[1];
        target.getRGB(rgb, 0, 1, 0, 0, 1, 1);
        // Masks off the alpha byte that getRGB returns, leaving the 0xRRGGBB form the colour
        // constants use.
        return rgb[0] & 0xFFFFFF;
    }
}
