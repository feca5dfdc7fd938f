/*
 * Gathers abstract toggles, level and depth setters, text and bit helpers, and two (String, long)
 * writers. With no fields and no bodies, all state and results belong to the subclass.
 */
package o.norvilio.support;

abstract class AbstractEventDispatcher
{
	public AbstractEventDispatcher() {
	}

	public abstract void setEnabled(final boolean enabled);

	public abstract void setLevel(final int level);

	public abstract void setActive(final boolean active);

	public abstract String formatText(final String text);

	/**
	 * writeNamed and writeTagged share the same signature; the base gives neither a body, so any
	 * difference between them lives only in a subclass.
	 */
	public abstract void writeNamed(final String name, final long value);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract int mixBits(final int first, final int second);

	public abstract void writeTagged(final String tag, final long value);

	public abstract void reset();

	public abstract String trimText(final String text);

	public abstract long shiftValue(final long value);

	public abstract char toUpper(final char c);

	public abstract void setDepth(final int depth);
}
