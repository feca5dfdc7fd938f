/*
 * Declares eleven abstract operations with no state; six share the shape of a String key paired
 * with a long value, and the rest transform chars, merge two ints, or set a pause flag or a
 * capacity.
 */
package o.norvilio.codec;

abstract class EventDispatcher4 {
	public EventDispatcher4() {
	}

	public abstract char nextChar(final char value);

	public abstract void recordEntry(final String key, final long value);

	public abstract void emitEntry(final String key, final long value);

	public abstract int mergeInts(final int left, final int right);

	public abstract char flipChar(final char value);

	public abstract void logEntry(final String key, final long value);

	public abstract void setPaused(final boolean value);

	public abstract void setCapacity(final int capacity);

	public abstract void writeLabel(final String key, final long value);

	public abstract void notifyEntry(final String key, final long value);

	public abstract void writeNamed(final String key, final long value);
}
