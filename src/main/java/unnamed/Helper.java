/*
 * Declares no members.
 */
package unnamed;

public final class Helper {}
