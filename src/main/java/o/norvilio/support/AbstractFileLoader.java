/*
 * Declares flags, index, size and level setters, offset and count reads, and several writers as
 * abstract methods. The base stores nothing, so a subclass in this package owns all state and
 * results.
 */
package o.norvilio.support;

abstract class AbstractFileLoader
{
	public AbstractFileLoader() {
	}

	public abstract void setDone(final boolean done);

	public abstract long readOffset(final long value);

	public abstract void setIndex(final int index);

	/**
	 * writeNamed, writeTagged and writeEntry all take (String, long) and return nothing; the base
	 * sets no rule that tells them apart or orders them.
	 */
	public abstract void writeNamed(final String name, final long value);

	public abstract void setSize(final int size);

	public abstract int mixBits(final int first, final int second);

	public abstract void setStrict(final boolean strict);

	public abstract long readCount(final long value);

	public abstract void writeTagged(final String tag, final long value);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void writeEntry(final String name, final long value);

	public abstract void setLevel(final int level);

	public abstract String trimText(final String text);

	public abstract Object convert(final Object value, final int index);
}
