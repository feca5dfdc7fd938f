/*
 * Declares nine abstract operations with no state, including the no-argument calls open, pause and
 * reload, whose required order is set by subclasses, not here.
 */
package o.norvilio.codec;

abstract class RecordReader4 {
	public RecordReader4() {
	}

	public abstract void storeValue(final String key, final long value);

	public abstract void pause();

	public abstract Object findObject(final Object value, final int index);

	public abstract long halveLong(final long value);

	public abstract char nextChar(final char value);

	public abstract void setHidden(final boolean value);

	public abstract void open();

	public abstract void reload();

	public abstract String splitText(final String value);
}
