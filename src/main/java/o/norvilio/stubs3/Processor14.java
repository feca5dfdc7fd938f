/*
 * Declares fourteen abstract methods: five long-to-long shiftLong variants, two each of wrapValue,
 * combineInts, setFlag and formatText, plus setLevel; it stores nothing, so a subclass defines how
 * these variants differ.
 */
package o.norvilio.stubs3;

abstract class Processor14 {

	public Processor14() {}

	public abstract Object wrapValue(final Object value);

	public abstract Object wrapValueA(final Object value);

	public abstract long shiftLong(final long shift);

	public abstract void setLevel(final int level);

	/**
	 * The letter suffix makes a distinct method that needs its own override.
	 */
	public abstract long shiftLongA(final long shift);

	public abstract int combineInts(final int low, final int high);

	public abstract int combineIntsA(final int low, final int high);

	public abstract void setFlag(final boolean flag);

	public abstract String formatText(final String text);

	public abstract long shiftLongB(final long shift);

	public abstract void setFlagA(final boolean flag);

	public abstract long shiftLongC(final long shift);

	public abstract String formatTextA(final String text);

	public abstract long shiftLongD(final long shift);

}
