/*
 * Declares abstract sink operations: flush, enabled, level and closed setters, two (String, long)
 * writers, int pair combiners, and long and text adjustments. The base stores nothing, so
 * subclasses in this package own all sink state.
 */
package o.norvilio.support;

abstract class AbstractStreamSink
{
	public AbstractStreamSink() {
	}

	public abstract void writeNamed(final String name, final long value);

	/**
	 * flush has no body here; whether it must precede setClosed or any other call is decided only
	 * by the subclass.
	 */
	public abstract void flush();

	public abstract int combine(final int first, final int second);

	public abstract void writeEntry(final String name, final long value);

	public abstract void setEnabled(final boolean enabled);

	public abstract Object process(final Object value);

	public abstract int mix(final int first, final int second);

	public abstract void setLevel(final int level);

	public abstract void setClosed(final boolean closed);

	public abstract long adjustOffset(final long offset);

	public abstract String decorate(final String text);

	public abstract long scaleValue(final long value);

	public abstract String normalize(final String text);

	public abstract long advance(final long value);
}
