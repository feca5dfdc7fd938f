/*
 * Declares an abstract base over entries, values, ints, flags and text with reset and resetA
 * hooks; none of its members has a body, so a concrete same-package subclass supplies every
 * behavior.
 */
package o.norvilio.stubs3;

abstract class Processor13 {

	public Processor13() {}

	public abstract void writeEntry(final String key, final long value);

	public abstract void reset();

	public abstract Object wrapValue(final Object value);

	public abstract long shiftLong(final long shift);

	public abstract int combineInts(final int low, final int high);

	public abstract Object fetchValue(final Object map, final int index);

	/**
	 * flag is a primitive boolean, so there is no null state to handle.
	 */
	public abstract void setFlag(final boolean flag);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract void writeEntryA(final String key, final long value);

	public abstract String formatText(final String text);

	public abstract void resetA();

	public abstract Object wrapValueA(final Object value);

}
