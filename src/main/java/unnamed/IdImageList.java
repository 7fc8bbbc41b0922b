/*
 * A Hashtable whose constructor ignores its name argument.
 */
package unnamed;

import java.util.Hashtable;

public final class IdImageList extends Hashtable {
    public IdImageList(String name) {
    }
}
