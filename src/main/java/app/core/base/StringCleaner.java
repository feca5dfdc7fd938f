/*
 * Declares fourteen abstract methods and no fields, so no text is changed here, and every returned
 * string, number or object comes from the implementing subclass.
 */
package app.core.base;

/**
 * Package-private, so that subclass must be in app.core.base.
 */
abstract class StringCleaner {
	public StringCleaner() {}

	public abstract void setCleaned(boolean v);
	public abstract void setCleanLimit(int v);
	public abstract Object cleanObject(Object v);
	public abstract void storeCleanValue(String key, long v);
	public abstract int cleanInts(int a, int b);
	public abstract Object stripObject(Object v);
	public abstract int clampInts(int a, int b);
	public abstract String stripText(String v);
	public abstract Object cleanRef(Object v);
	public abstract String cleanText(String v);
	public abstract long cleanLong(long v);
	public abstract void clearCleaner();
	public abstract int stripInts(int a, int b);
	public abstract String escapeText(String v);
}
