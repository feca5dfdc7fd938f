/*
 * Declares thirteen abstract methods, including two setFlag and two setLevel setters and two
 * fetchValue and two mapChar variants; the class keeps no fields, so whatever those setters change
 * is not stored here.
 */
package o.norvilio.stubs3;

abstract class Processor12 {

	public Processor12() {}

	public abstract void setFlag(final boolean flag);

	public abstract void setLevel(final int level);

	public abstract void setLevelA(final int level);

	public abstract int combineInts(final int low, final int high);

	public abstract Object fetchValue(final Object map, final int index);

	/**
	 * setFlagA is a separate method from setFlag, not an overload, and needs its own override.
	 */
	public abstract void setFlagA(final boolean flag);

	public abstract Object fetchValueA(final Object map, final int index);

	public abstract long shiftLong(final long shift);

	public abstract void writeEntry(final String key, final long value);

	public abstract char mapChar(final char value);

	public abstract String formatText(final String text);

	public abstract char mapCharA(final char value);

	public abstract int combineIntsA(final int low, final int high);

}
