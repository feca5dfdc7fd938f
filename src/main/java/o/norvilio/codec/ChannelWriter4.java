/*
 * Declares nine abstract operations, mostly on long values, strings and indexed objects, with no
 * state of its own; a concrete subclass in this package must implement all nine.
 */
package o.norvilio.codec;

abstract class ChannelWriter4 {
	public ChannelWriter4() {
	}

	public abstract long reverseLong(final long value);

	public abstract void storeLabelValue(final String key, final long value);

	public abstract Object unwrapValue(final Object value);

	public abstract void setSealed(final boolean value);

	public abstract String transformText(final String value);

	public abstract long decrementLong(final long value);

	public abstract Object selectSlot(final Object value, final int index);

	public abstract Object cacheObject(final Object value, final int index);

	public abstract long padLong(final long value);
}
