/*
 * Declares eleven abstract methods over longs, chars, ints, objects and named entries, with no
 * fields; threshold and window size arrive as unchecked ints, so zero, negative or oversized
 * values reach the subclass unchanged.
 */
package o.norvilio.support3;

abstract class Filter3 {
	public Filter3() {
	}

	public abstract long filterLong(long value);

	public abstract char filterChar(char value);

	public abstract void setThreshold(int threshold);

	public abstract void filterEntry(String key, long value);

	public abstract void setWindowSize(int size);

	public abstract char rejectChar(char value);

	public abstract int clampInts(int left, int right);

	public abstract void logEntry(String key, long value);

	public abstract Object filterObject(Object collection, int index);

	public abstract Object filterNode(Object value);

	public abstract char acceptChar(char value);
}
