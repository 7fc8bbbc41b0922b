package unnamed;

import java.util.Hashtable;

public final class TextStore {
    public static Hashtable texts = new Hashtable();

    /** The strings stored under key, or null. */
    public static String[] lookup(String key) {
        // A null key throws, and so does a value that is not a String array.
        return (String[]) texts.get(key);
    }
}
