/*
 * Declares operations on text, objects, int pairs, chars and named long values, all abstract. The
 * base keeps no state and has no logic, so each concrete subclass in this package decides every
 * result.
 */
package o.norvilio.support;

abstract class AbstractBufferWriter
{
	public AbstractBufferWriter() {
	}

	/**
	 * setSize, setFlag, setEnabled and setLevel return nothing, and the base has no field to hold
	 * their argument, so a subclass must keep it if it is needed.
	 */
	public abstract void setSize(final int size);

	public abstract String wrapText(final String text);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void writeNamed(final String name, final long value);

	public abstract void setFlag(final boolean flag);

	public abstract String trimText(final String text);

	public abstract Object unwrap(final Object value);

	public abstract int joinBits(final int first, final int second);

	public abstract String quoteText(final String text);

	public abstract void setEnabled(final boolean enabled);

	public abstract char toUpper(final char c);

	public abstract void setLevel(final int level);

	public abstract String escapeText(final String text);
}
