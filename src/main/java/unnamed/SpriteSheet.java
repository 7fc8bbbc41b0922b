/*
 * Holds an image of equal-size frames stacked in one column and draws one chosen frame by copying
 * its region through the renderer; a null image leaves it empty and drawing does nothing.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
	public int frameWidth, frameHeight, rows;
	public Image image;

	public SpriteSheet(Image image, int frameWidth, int frameHeight)
	{
		if(image != null)
		{
			this.image 			= image;
			this.frameWidth 	= frameWidth;
			this.frameHeight 	= frameHeight;
			// Integer division, so a 100-pixel-tall image with 32-pixel frames gives 3 rows.
			this.rows 			= (this.image.getHeight())/frameHeight;

			// An image shorter than one frame still counts as one row.
			if(this.rows <= 0) this.rows = 1;
		}
	}

	public final void drawFrame(int frame, int x, int y, int flip, int anchor, Renderer renderer)
	{	
		try
		{
			if(image == null) return;
			// Indexes past the end fall back to the last row.
			if(frame >= this.rows) frame = this.rows - 1;

			// Source x is 0 and source y is frame times frameHeight.
			renderer.drawRegion(image, 0, (frame*this.frameHeight), this.frameWidth, this.frameHeight, flip, x, y, anchor);
		}
		catch(Exception e)
		{

		}		
	}
}
