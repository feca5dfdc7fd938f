/*
 * Declares ten abstract methods, including three wrapValue variants and two each of shiftLong and
 * reset, with resetA declared before reset; declaration order has no effect on how calls dispatch.
 */
package o.norvilio.stubs3;

abstract class Processor32 {

	/**
	 * The body is empty, so it adds nothing to a subclass's construction.
	 */
	public Processor32() {}

	public abstract int combineInts(final int low, final int high);

	public abstract long shiftLong(final long shift);

	public abstract void writeEntry(final String key, final long value);

	public abstract Object wrapValue(final Object value);

	public abstract long shiftLongA(final long shift);

	public abstract Object wrapValueA(final Object value);

	public abstract char mapChar(final char value);

	public abstract Object wrapValueB(final Object value);

	public abstract void resetA();

	public abstract void reset();

}
