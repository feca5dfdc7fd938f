/*
 * Declares thirteen abstract methods and no fields, so it holds no state between calls.
 */
package app.core.base;

/**
 * Abstract and package-private, so a usable instance needs a subclass in app.core.base that
 * implements all thirteen methods.
 */
abstract class LongTransform {
	public LongTransform() {}

	public abstract Object wrapObject(Object v);
	public abstract Object cacheAt(Object base, int off);
	public abstract Object unwrapObject(Object v);
	public abstract void storeLongKey(String key, long v);
	public abstract char shiftChar(char v);
	public abstract void clearLongs();
	public abstract int combineInts(int a, int b);
	public abstract long incrementLong(long v);
	public abstract long flipLong(long v);
	public abstract void finishLongs();
	public abstract String formatLongText(String v);
	public abstract void setWidth(int v);
	public abstract void storeLongValue(String key, long v);
}
