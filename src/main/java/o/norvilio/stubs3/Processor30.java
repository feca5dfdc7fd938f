/*
 * Declares thirteen abstract methods, pairing mapChar, formatText, reset, fetchValue and
 * writeEntry each with an A variant, plus setFlag, wrapValue and shiftLong; the base has no fields
 * and enforces no call order.
 */
package o.norvilio.stubs3;

abstract class Processor30 {

	public Processor30() {}

	public abstract char mapChar(final char value);

	public abstract String formatText(final String text);

	public abstract void reset();

	public abstract String formatTextA(final String text);

	public abstract void setFlag(final boolean flag);

	public abstract Object wrapValue(final Object value);

	public abstract char mapCharA(final char value);

	public abstract Object fetchValue(final Object map, final int index);

	/**
	 * writeEntry and writeEntryA share a parameter list but are distinct methods.
	 */
	public abstract void writeEntry(final String key, final long value);

	public abstract long shiftLong(final long shift);

	public abstract void resetA();

	public abstract void writeEntryA(final String key, final long value);

	public abstract Object fetchValueA(final Object map, final int index);

}
