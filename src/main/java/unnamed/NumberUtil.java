package unnamed;

import java.util.Random;

public final class NumberUtil {
    private static Random random = new Random();

    /** A random int from min up to max - 1. */
    public static int between(int min, int max) {
        // max must exceed min, or nextInt throws; between(3, 5) gives 3 or 4.
        return min + random.nextInt(max - min);
    }
}
