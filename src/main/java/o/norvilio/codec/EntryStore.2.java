package o.norvilio.codec;

/**
 * Abstract contract; the four put methods and clearAll have no shared behaviour defined here, so
 * handling of duplicate or null keys is up to each subclass.
 */
abstract class EntryStore {
	public EntryStore() {
	}

	public abstract String truncateText(final String value);

	public abstract void putValue(final String key, final long value);

	public abstract Object fetchObject(final Object value, final int index);

	public abstract long expandLong(final long value);

	public abstract String joinText(final String value);

	public abstract void putLabel(final String key, final long value);

	public abstract void putEntry(final String key, final long value);

	public abstract void putKeyed(final String key, final long value);

	public abstract long reduceLong(final long value);

	public abstract char rotateChar(final char value);

	public abstract int subtractInts(final int left, final int right);

	public abstract Object duplicateObject(final Object value);

	public abstract void clearAll();

	public abstract long scrambleLong(final long value);
}
