/*
 * A Vector whose constructor ignores its name argument.
 */
package unnamed;

import java.util.Vector;

public final class ImageList extends Vector {
    public ImageList(String name) {
    }
}
