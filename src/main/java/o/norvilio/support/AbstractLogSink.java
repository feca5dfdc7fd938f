/*
 * Declares commit, level, depth, closed and enabled setters, and long and text helpers as abstract
 * methods, leaving all state and any required call order to subclasses.
 */
package o.norvilio.support;

abstract class AbstractLogSink
{
	public AbstractLogSink() {
	}

	public abstract void commit();

	public abstract long scaleValue(final long value);

	public abstract void setDepth(final int depth);

	public abstract void setClosed(final boolean closed);

	public abstract long shiftValue(final long value);

	public abstract void setLevel(final int level);

	public abstract void setEnabled(final boolean enabled);

	public abstract String trimText(final String text);
}
