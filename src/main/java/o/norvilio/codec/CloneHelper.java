/*
 * Declares eight abstract operations on longs, strings and objects, plus a no-argument dispose
 * call, with no fields; every concrete subclass in this package must implement all eight.
 */
package o.norvilio.codec;

abstract class CloneHelper {
	public CloneHelper() {
	}

	public abstract long negateLong(final long value);

	public abstract String encodeText(final String value);

	public abstract void appendNamed(final String key, final long value);

	public abstract String reverseText(final String value);

	public abstract void dispose();

	public abstract Object cloneObject(final Object value);

	public abstract Object markObject(final Object value, final int tag);

	public abstract Object boxObject(final Object value);
}
