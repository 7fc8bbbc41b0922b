/*
 * Keeps the rows the title screen paints; addInfo appends the text and ignores type.
 */
package unnamed;

import java.util.Vector;

public final class Info {
    public Vector messages = new Vector();

    public final void addInfo(String text, int type) {
        messages.addElement(text);
    }
}
