/*
 * Holds public, mutable settings with no behavior; uninitialized strings stay null.
 */
package unnamed;

public final class Config
{
	public String title = "";

	public int size;

	public int count;

	public String description;

	public String label = "";

	public int index = 0;

	public int firstValue;

	public int secondValue;

	public int offset = 0;

	/**
	 * Only field with a nonzero default.
	 */
	public int limit = 50;

	public String message;

}
