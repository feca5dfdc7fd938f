/*
 * Declares abstract token reading, index, limit, offset and strict setters, object conversion,
 * transforming and encoding, and char and int helpers. The base has no fields, so subclasses
 * inside this package give every result.
 */
package o.norvilio.support;

abstract class AbstractTokenParser
{
	public AbstractTokenParser() {
	}

	public abstract String readToken(final String text);

	public abstract void setIndex(final int index);

	public abstract Object convert(final Object value);

	public abstract Object transform(final Object value);

	public abstract void setLimit(final int limit);

	public abstract void writeNamed(final String name, final long value);

	public abstract Object encode(final Object value);

	public abstract void setOffset(final int offset);

	public abstract char toUpper(final char c);

	public abstract int pick(final int first, final int second);

	public abstract void setStrict(final boolean strict);
}
