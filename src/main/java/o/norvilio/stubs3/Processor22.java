/*
 * Declares twelve abstract methods where reset, mapChar, formatText, combineInts and shiftLong
 * each have an A variant, plus setLevel and wrapValue; all effects come from a subclass.
 */
package o.norvilio.stubs3;

abstract class Processor22 {

	public Processor22() {}

	public abstract void reset();

	public abstract String formatText(final String text);

	public abstract long shiftLong(final long shift);

	/**
	 * Primitive char in and out, so no null case applies.
	 */
	public abstract char mapChar(final char value);

	public abstract char mapCharA(final char value);

	public abstract String formatTextA(final String text);

	public abstract int combineInts(final int low, final int high);

	public abstract void setLevel(final int level);

	public abstract Object wrapValue(final Object value);

	public abstract int combineIntsA(final int low, final int high);

	public abstract long shiftLongA(final long shift);

	public abstract void resetA();

}
