/*
 * Labels of the two commands on the text box; tests find each command by these exact labels.
 */
package unnamed;

public final class CommandLabels {
    public static final String OK = "OK";
    public static final String CANCEL = "H\u1ee7y";
}
