/*
 * Declares abstract hashing of int pairs, long shifting and scaling, text copying and tagged
 * writes. No bodies or fields appear here, so every subclass in this package defines the full
 * behavior.
 */
package o.norvilio.support;

abstract class AbstractHashProvider
{
	public AbstractHashProvider() {
	}

	public abstract int hashFirst(final int first, final int second);

	public abstract void writeNamed(final String name, final long value);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void setFlag(final boolean flag);

	public abstract void setMark(final int mark);

	public abstract char toUpper(final char c);

	public abstract void writeTagged(final String tag, final long value);

	public abstract long shiftValue(final long value);

	public abstract long scaleValue(final long value);

	public abstract String copyText(final String text);
}
