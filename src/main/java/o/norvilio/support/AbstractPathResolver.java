/*
 * Declares abstract text resolving and normalizing, index and level setters, and bit, long and
 * char helpers. With no fields, subclasses in this package hold any state and give every result.
 */
package o.norvilio.support;

abstract class AbstractPathResolver
{
	public AbstractPathResolver() {
	}

	public abstract String resolveText(final String text);

	public abstract void setIndex(final int index);

	public abstract int combineBits(final int first, final int second);

	public abstract long shiftValue(final long value);

	public abstract char toUpper(final char c);

	public abstract void setLevel(final int level);

	public abstract String normalize(final String text);

	public abstract void writeNamed(final String name, final long value);
}
