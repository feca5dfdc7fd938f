/*
 * Declares fourteen abstract operations with no fields or bodies, three of them taking no
 * arguments; since the class is package-private, implementations can only come from this package.
 */
package o.norvilio.codec;

abstract class RecordLog {
	/**
	 * Called through super() by a subclass constructor and does no work.
	 */
	public RecordLog() { }
	public abstract void setTimeout(int ms);
	public abstract void setRetries(int count);
	public abstract void setAsync(boolean flag);
	public abstract Object readValue(Object node);
	public abstract Object cloneValue(Object child);
	public abstract void putEntry(String name, long version);
	public abstract int multiplyInts(int left, int right);
	public abstract void saveEntry(String name, long version);
	public abstract Object sliceItem(Object list, int index);
	public abstract void rebuildIndex();
	public abstract void resetCounters();
	public abstract void releaseLock();
	public abstract void appendRecord(String id, long code);
	public abstract String escapeText(String in);
}
