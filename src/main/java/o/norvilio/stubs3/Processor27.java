/*
 * Abstract base of eight unimplemented public methods, pairing mapChar and setLevel with A
 * variants, alongside shift, text, entry and int operations.
 */
package o.norvilio.stubs3;

abstract class Processor27 {

	public Processor27() {}

	public abstract char mapChar(final char value);

	public abstract long shiftLong(final long shift);

	public abstract String formatText(final String text);

	public abstract char mapCharA(final char value);

	/**
	 * Returns void, and the base has no field to hold a level.
	 */
	public abstract void setLevel(final int level);

	public abstract void setLevelA(final int level);

	public abstract void writeEntry(final String key, final long value);

	public abstract int combineInts(final int low, final int high);

}
