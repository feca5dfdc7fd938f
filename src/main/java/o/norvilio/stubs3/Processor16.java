/*
 * Abstract base of eight public methods, three of them Object-to-Object wrapValue variants, that a
 * concrete same-package subclass must implement.
 */
package o.norvilio.stubs3;

abstract class Processor16 {

	public Processor16() {}

	public abstract char mapChar(final char value);

	public abstract Object wrapValue(final Object value);

	public abstract Object wrapValueA(final Object value);

	public abstract int combineInts(final int low, final int high);

	/**
	 * No fields exist here, so reset has no base-class state to act on.
	 */
	public abstract void reset();

	public abstract Object wrapValueB(final Object value);

	public abstract long shiftLong(final long shift);

	public abstract void setFlag(final boolean flag);

}
