/*
 * Declares eleven abstract methods and no state. appendEntry, putEntry and addEntry share one
 * String-and-long signature, so only the subclass gives them different meanings.
 */
package o.norvilio.util;

abstract class Parser6 {
	public Parser6() {}
	public abstract void appendEntry(String name, long amount);
	public abstract void setOrder(int order);
	public abstract void putEntry(String key, long val);
	public abstract long ceilValue(long v);
	public abstract long absValue(long number);
	public abstract Object getItem(Object source, int idx);
	public abstract long wrapLong(long val);
	public abstract char lowerChar(char c);
	public abstract void setSize(int size);
	public abstract Object duplicateValue(Object source);
	public abstract void addEntry(String key, long value);
}
