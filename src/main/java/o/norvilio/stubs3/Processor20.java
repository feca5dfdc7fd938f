/*
 * Declares twelve abstract methods with four shiftLong variants and two each of wrapValue and
 * formatText; it has no fields, so any relation among the shift variants is defined by the
 * implementing class.
 */
package o.norvilio.stubs3;

abstract class Processor20 {

	public Processor20() {}

	public abstract Object wrapValue(final Object value);

	public abstract long shiftLong(final long shift);

	public abstract long shiftLongA(final long shift);

	public abstract void setLevel(final int level);

	public abstract long shiftLongB(final long shift);

	public abstract long shiftLongC(final long shift);

	public abstract char mapChar(final char value);

	public abstract String formatText(final String text);

	public abstract void writeEntry(final String key, final long value);

	public abstract String formatTextA(final String text);

	/**
	 * index is primitive, so callers cannot pass null for it.
	 */
	public abstract Object fetchValue(final Object map, final int index);

	public abstract Object wrapValueA(final Object value);

}
