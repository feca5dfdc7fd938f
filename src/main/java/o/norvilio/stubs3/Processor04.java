/*
 * Declares an abstract base whose members take strings, objects, ints and longs; with no fields
 * here, writeEntry and reset have no base-class state to act on.
 */
package o.norvilio.stubs3;

abstract class Processor04 {

	public Processor04() {}

	public abstract Object wrapValue(final Object value);

	public abstract int combineInts(final int low, final int high);

	public abstract String formatText(final String text);

	public abstract void writeEntry(final String key, final long value);

	public abstract String formatTextA(final String text);

	public abstract Object wrapValueA(final Object value);

	public abstract void writeEntryA(final String key, final long value);

	/**
	 * index is a primitive int, so it cannot be null; any range check is the override's choice.
	 */
	public abstract Object fetchValue(final Object map, final int index);

	public abstract long shiftLong(final long shift);

	public abstract int combineIntsA(final int low, final int high);

	public abstract void reset();

}
