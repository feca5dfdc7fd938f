/*
 * Declares ten abstract methods, pairing combineInts, setLevel and formatText each with an A
 * variant, alongside fetchValue, writeEntry, mapChar and shiftLong; the class itself holds no
 * data.
 */
package o.norvilio.stubs3;

abstract class Processor35 {

	public Processor35() {}

	public abstract Object fetchValue(final Object map, final int index);

	public abstract int combineInts(final int low, final int high);

	/**
	 * Returns nothing, and the base has no field to store a level.
	 */
	public abstract void setLevel(final int level);

	public abstract int combineIntsA(final int low, final int high);

	public abstract void setLevelA(final int level);

	public abstract String formatText(final String text);

	public abstract String formatTextA(final String text);

	public abstract void writeEntry(final String key, final long value);

	public abstract char mapChar(final char value);

	public abstract long shiftLong(final long shift);

}
