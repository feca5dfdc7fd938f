/*
 * Declares an abstract base pairing reset with resetA, formatText with formatTextA, setFlag with
 * setFlagA and combineInts with combineIntsA, plus char, wrap, level and entry methods, all left
 * for a subclass.
 */
package o.norvilio.stubs3;

abstract class Processor19 {

	public Processor19() {}

	public abstract void reset();

	public abstract char mapChar(final char value);

	public abstract Object wrapValue(final Object value);

	public abstract String formatText(final String text);

	public abstract void resetA();

	public abstract String formatTextA(final String text);

	/**
	 * low and high are plain ints, and nothing here requires low not to exceed high.
	 */
	public abstract int combineInts(final int low, final int high);

	public abstract void setFlag(final boolean flag);

	public abstract void setFlagA(final boolean flag);

	public abstract void setLevel(final int level);

	public abstract void writeEntry(final String key, final long value);

	public abstract int combineIntsA(final int low, final int high);

}
