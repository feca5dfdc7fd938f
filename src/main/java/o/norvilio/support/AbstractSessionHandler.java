/*
 * Declares abstract session operations such as reset, finish, closed, active and depth setters
 * alongside text, char, long and object helpers. Nothing is stored here, so subclasses in this
 * package hold session state and define all results.
 */
package o.norvilio.support;

abstract class AbstractSessionHandler
{
	public AbstractSessionHandler() {
	}

	public abstract String readText(final String text);

	public abstract char toUpper(final char c);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void setClosed(final boolean closed);

	public abstract long shiftValue(final long value);

	public abstract void writeNamed(final String name, final long value);

	public abstract void reset();

	public abstract Object unwrap(final Object value);

	public abstract void setActive(final boolean active);

	public abstract void finish();

	public abstract void setDepth(final int depth);
}
