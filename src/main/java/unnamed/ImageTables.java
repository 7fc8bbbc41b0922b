/*
 * Holds public arrays of image ids, widths and picture bytes.
 */
package unnamed;

public final class ImageTables
{
	public short[] ids;
    public short[] widths;
	public byte[] pictures;
}
