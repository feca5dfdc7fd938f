/*
 * Declares thirteen abstract methods and keeps no state, so no value persists between calls at
 * this level, and a concrete subclass in app.core.base defines each result and any call order.
 */
package app.core.base;

abstract class Flusher {
	public Flusher() {}

	public abstract void setFlushCount(int v);
	public abstract Object flushAt(Object base, int off);
	public abstract void setFlushed(boolean v);
	public abstract void setFlushIndex(int v);
	public abstract Object flushObject(Object v);
	public abstract long flushLong(long v);
	public abstract void setFlushLimit(int v);
	public abstract void clearFlush();
	public abstract void storeFlushKey(String key, long v);
	public abstract void finishFlush();
	public abstract void storeFlushValue(String key, long v);
	public abstract char flushChar(char v);
	public abstract char flushCharValue(char v);
}
