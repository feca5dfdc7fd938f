/*
 * Declares ten abstract methods over text, chars, entries, fetches, ints, flags and shifts, with
 * reset and resetA and two writeEntry variants; a concrete same-package subclass must implement
 * them all.
 */
package o.norvilio.stubs3;

abstract class Processor34 {

	public Processor34() {}

	public abstract String formatText(final String text);

	public abstract char mapChar(final char value);

	/**
	 * Returns void and the base has no fields, so any record of key and value is not kept here.
	 */
	public abstract void writeEntry(final String key, final long value);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract int combineInts(final int low, final int high);

	public abstract void reset();

	public abstract void setFlag(final boolean flag);

	public abstract void resetA();

	public abstract void writeEntryA(final String key, final long value);

	public abstract long shiftLong(final long shift);

}
