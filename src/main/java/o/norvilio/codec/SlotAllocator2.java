/*
 * Declares eight abstract operations with no state, pairing text quoting and unquoting, object
 * reading and writing, long stepping, char inversion and a depth setter.
 */
package o.norvilio.codec;

abstract class SlotAllocator2 {
	public SlotAllocator2() {
	}

	public abstract String unquoteText(final String value);

	public abstract char invertChar(final char value);

	public abstract Object readObject(final Object value);

	public abstract void setDepth(final int depth);

	public abstract Object writeObject(final Object value);

	public abstract long doubleLong(final long value);

	public abstract String quoteText(final String value);

	public abstract long incrementLong(final long value);
}
