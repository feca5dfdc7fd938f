/*
 * Describes reading, marking, limiting and emitting as abstract methods only. A subclass in this
 * package defines each one, and the base holds no state between calls.
 */
package o.norvilio.support;

abstract class AbstractCharReader
{
	public AbstractCharReader() {
	}

	public abstract void reset();

	public abstract Object unwrap(final Object value);

	public abstract void setMark(final int mark);

	public abstract char readChar(final char c);

	public abstract Object wrap(final Object value);

	public abstract String readLine(final String text);

	public abstract void skip();

	public abstract String peek(final String text);

	public abstract void setLimit(final int limit);

	public abstract void emit(final String name, final long value);
}
