/*
 * Holds shared layout sizes and a 17-color RGB palette as static members for other code to read
 * directly.
 */
package unnamed;

/**
 * Shared layout values and a color palette.
 */
public final class LayoutConstants {

    /**
     * None of these sizes is final, so any code may reassign them while running, and every later
     * reader sees the new value.
     */
    public static int rowHeight = 17;

    public static int columnWidth = 24;

    public static int textSize = 33;

    public static int panelHeight = 36;

    public static int headerHeight = 40;

    public static int padding = 3;

    /**
     * Predefined 17-entry RGB color palette.
     */
    public static final int[] colorPalette = new int[]{
            0x18B0F8, 0x1D92B6, 0x00A9E0, 0xF8F870, 0x18D89C,
            0x31E8F7, 0x369493, 0x6ACEAD, 0xDEB06B, 0x82A7B8,
            0xF48B8C, 0x101010, 0xD4E6EB, 0xE8F8F8, 0x18D89C,
            0x282848, 0x3E3E3E
    };
}
