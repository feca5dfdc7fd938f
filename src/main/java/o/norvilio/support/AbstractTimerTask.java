/*
 * Declares abstract timer operations: pause, reset and a flag setter, count, offset and time reads
 * on longs, object conversion, and named or tagged writes. No state lives here, so subclasses in
 * this package own all of it.
 */
package o.norvilio.support;

abstract class AbstractTimerTask
{
	public AbstractTimerTask() {
	}

	public abstract long readCount(final long value);

	public abstract long readOffset(final long value);

	/**
	 * pause and reset have no bodies here; what they change and in which order they may be called
	 * is set by each subclass.
	 */
	public abstract void pause();

	public abstract Object convert(final Object value);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void writeNamed(final String name, final long value);

	public abstract String formatText(final String text);

	public abstract void writeTagged(final String tag, final long value);

	public abstract long shiftTime(final long time);

	public abstract void reset();

	public abstract void setFlag(final boolean flag);

	public abstract int mixBits(final int first, final int second);
}
