/*
 * Declares an abstract base with four wrapValue variants through wrapValueC, two shiftLong, two
 * reset and two writeEntry variants, plus setLevel and setFlag; none is implemented, so the
 * subclass sets all behavior.
 */
package o.norvilio.stubs3;

abstract class Processor31 {

	public Processor31() {}

	public abstract Object wrapValue(final Object value);

	public abstract long shiftLong(final long shift);

	public abstract Object wrapValueA(final Object value);

	public abstract long shiftLongA(final long shift);

	public abstract Object wrapValueB(final Object value);

	public abstract void setLevel(final int level);

	/**
	 * No fields are declared here, so reset has nothing in the base to clear.
	 */
	public abstract void reset();

	public abstract void writeEntry(final String key, final long value);

	public abstract Object wrapValueC(final Object value);

	public abstract void setFlag(final boolean flag);

	public abstract void resetA();

	public abstract void writeEntryA(final String key, final long value);

}
