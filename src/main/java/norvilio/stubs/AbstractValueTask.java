/*
 * Declares eight abstract operations and no fields; concrete subclasses in this package supply
 * each body.
 */
package norvilio.stubs;

abstract class AbstractValueTask {

	public AbstractValueTask() {}

	public abstract long transformLong(long value);
	public abstract int combineInts(int a, int b);
	public abstract long transformLong2(long value);
	public abstract void setFlag(boolean flag);
	public abstract Object wrapValue(Object value);
	public abstract String formatText(String input);
	/**
	 * Separate from combineInts, with its own override.
	 */
	public abstract int combineInts2(int a, int b);
	public abstract char transformChar(char ch);
}
