/*
 * Declares abstract long transforms, object cloning and wrapping, named and keyed writes, and
 * several int pair combiners. No field or body exists, so a subclass in this package defines each
 * operation and any state it needs.
 */
package o.norvilio.support;

abstract class AbstractNumericCodec
{
	public AbstractNumericCodec() {
	}

	public abstract long shiftValue(final long value);

	public abstract Object cloneValue(final Object value);

	public abstract void writeNamed(final String name, final long value);

	public abstract void writeKey(final String key, final long value);

	public abstract long halve(final long value);

	public abstract char toLower(final char c);

	/**
	 * mixBits, foldBits and combineBits all take two ints and return one; none of their formulas
	 * is fixed here, and subclasses may make them differ.
	 */
	public abstract int mixBits(final int first, final int second);

	public abstract long negateValue(final long value);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract Object unwrap(final Object value);

	public abstract long invert(final long value);

	public abstract Object rewrap(final Object value, final int index);

	public abstract int foldBits(final int first, final int second);

	public abstract int combineBits(final int first, final int second);
}
