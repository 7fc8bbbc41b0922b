package unnamed;

public final class Loader {
    private static Loader instance;

    public static Loader getInstance() {
        if (instance == null)
            instance = new Loader();

        return instance;
    }

    /** Forgets the clan images, so they are asked for again. */
    public final void reload() {
        // Both lists are static; ImageHolderTest clears them this way before each test.
        ImageHolder.vClanImage.removeAllElements();
        ImageHolder.hIdImages.clear();
    }
}
