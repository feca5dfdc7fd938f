package o.norvilio.codec;

/**
 * Package-private and field-free; entry storage and key handling exist only in subclasses.
 */
abstract class EntryCache {
	public EntryCache() { }
	public abstract void setDebug(boolean value);
	public abstract void setCompact(boolean value);
	public abstract int gcdInts(int left, int right);
	public abstract int maxInts(int left, int right);
	public abstract long floorLong(long value);
	public abstract Object wrapEntry(Object o);
	public abstract Object pickEntry(Object arr, int index);
	public abstract void storeKey(String name, long code);
	public abstract void clearEntries();
}
