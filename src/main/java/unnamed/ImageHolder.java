/*
 * Keeps a static list of images and looks them up by id. Registering sends the image id as one
 * byte in a -62 message and then appends the image. findById and containsId scan the list in order
 * and stop at the first match.
 */
package unnamed;

public final class ImageHolder
{	
	public int id, size, frames;
	public String name;

	public short[] pixels;

	public static ImageList vClanImage;
	public static IdImageList hIdImages;
	
	static
	{
		vClanImage = new ImageList("vClanImage");
		hIdImages = new IdImageList("h id images");
	}

	public static void register(ImageHolder image)
	{
		Encoder out = Encoder.open();

		byte imageId = (byte) image.id;
		Message message = null;

		try
		{
			// Message -62 carries the image id
			(message = new Message((byte) -62)).writer.writeByte(imageId);
			out.send(message);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			message.cleanup();
		}

		// This runs even when sending failed, because the exception is only printed.
		vClanImage.addElement(image);
	}

	public static ImageHolder findById(byte imageId)
	{
		for (int i = 0; i < vClanImage.size(); i++)
		{
			ImageHolder image;

			if ((image = (ImageHolder) vClanImage.elementAt(i)).id == imageId)
			{
				return image;
			}
		}

		return null;
	}
	
	public static boolean containsId(int id)
	{
		for (int i = 0; i < vClanImage.size(); i++)
		{
			if (((ImageHolder) vClanImage.elementAt(i)).id == id)
			{
				return true;
			}
		}
		
		return false;
	}
}
