/*
 * Declares thirteen abstract methods and no fields, with three taking a (String, long) pair, and
 * since none has a body, what they do and any call order are set by the subclass.
 */
package app.core.base;

abstract class Splitter {
	public Splitter() {}

	public abstract void setSplit(boolean v);
	public abstract void setSplitCount(int v);
	public abstract Object splitObject(Object v);
	public abstract void setSplitLimit(int v);
	public abstract void storeSplitName(String key, long v);
	public abstract Object splitRef(Object v);
	public abstract int splitInts(int a, int b);
	public abstract char splitCharValue(char v);
	public abstract void storeSplitEntry(String key, long v);
	public abstract char splitChar(char v);
	public abstract void setSplitIndex(int v);
	public abstract long splitLong(long v);
	public abstract void storeSplitKey(String key, long v);
}
