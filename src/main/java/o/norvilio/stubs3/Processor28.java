/*
 * Declares twelve abstract methods, four being mapChar variants through mapCharC, plus fetch,
 * entry, flag, int, wrap, shift, level and text operations; a concrete subclass in this package
 * must implement them all.
 */
package o.norvilio.stubs3;

abstract class Processor28 {

	public Processor28() {}

	public abstract char mapChar(final char value);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void writeEntry(final String key, final long value);

	public abstract void setFlag(final boolean flag);

	public abstract char mapCharA(final char value);

	public abstract int combineInts(final int low, final int high);

	public abstract char mapCharB(final char value);

	public abstract char mapCharC(final char value);

	public abstract Object wrapValue(final Object value);

	/**
	 * Primitive long in and out, so no null return is possible.
	 */
	public abstract long shiftLong(final long shift);

	public abstract void setLevel(final int level);

	public abstract String formatText(final String text);

}
