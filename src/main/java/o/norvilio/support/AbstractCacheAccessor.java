/*
 * Lists abstract operations on indexed objects, text, long values and int pairs. Nothing here has
 * a body or a field, so subclasses inside o.norvilio.support supply all behavior.
 */
package o.norvilio.support;

abstract class AbstractCacheAccessor
{
	public AbstractCacheAccessor() {
	}

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void setStrict(final boolean strict);

	public abstract Object rewrap(final Object value, final int index);

	public abstract void writeNamed(final String name, final long value);

	/**
	 * reset takes no argument and has no body here, so what it clears depends entirely on the
	 * subclass's own state.
	 */
	public abstract void reset();

	public abstract String copyText(final String text);

	public abstract long shiftValue(final long value);

	public abstract Object unwrap(final Object value, final int index);

	public abstract String cutText(final String text);

	public abstract String readText(final String text);

	public abstract long scaleValue(final long value);

	public abstract int mixBits(final int first, final int second);
}
