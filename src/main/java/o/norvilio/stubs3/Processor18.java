/*
 * Declares thirteen abstract methods, among them three combineInts variants, two shiftLong and two
 * writeEntry variants, with reset and setLevel; the base holds no state and defines no call order.
 */
package o.norvilio.stubs3;

abstract class Processor18 {

	public Processor18() {}

	public abstract long shiftLong(final long shift);

	/**
	 * Returns nothing and the base has no fields, so a recorded entry is not stored here.
	 */
	public abstract void writeEntry(final String key, final long value);

	public abstract void setFlag(final boolean flag);

	public abstract long shiftLongA(final long shift);

	public abstract int combineIntsA(final int low, final int high);

	public abstract int combineIntsB(final int low, final int high);

	public abstract void writeEntryA(final String key, final long value);

	public abstract char mapChar(final char value);

	public abstract void reset();

	public abstract void setLevel(final int level);

	public abstract String formatText(final String text);

	public abstract int combineInts(final int low, final int high);

	public abstract Object wrapValue(final Object value);

}
