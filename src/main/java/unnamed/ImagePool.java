package unnamed;

public final class ImagePool {
    /** Frees memory before a slot takes an image. */
    public static void prepare() {
        // System.gc is only a hint, so memory may not be freed.
        System.gc();
    }
}
