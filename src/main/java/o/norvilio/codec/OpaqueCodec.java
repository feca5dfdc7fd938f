/*
 * Declares nine abstract operations with no state, chiefly transforms on long values, plus object
 * wrapping and peeling, indexed lookup, char shifting and storing a long under a String key.
 */
package o.norvilio.codec;

abstract class OpaqueCodec {
	public OpaqueCodec() {
	}

	public abstract long maskLong(final long value);

	public abstract long stepLong(final long value);

	public abstract Object wrapObject(final Object value);

	public abstract Object indexObject(final Object value, final int index);

	public abstract long invertLong(final long value);

	public abstract void putNamedValue(final String key, final long value);

	public abstract long offsetLong(final long value);

	public abstract char shiftChar(final char value);

	public abstract Object peelObject(final Object value);
}
