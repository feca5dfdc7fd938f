/*
 * Declares eleven abstract methods and no fields, so all results and any state shared between
 * calls come from a concrete subclass in app.core.base.
 */
package app.core.base;

abstract class Matcher2 {
	/**
	 * Empty, since there is nothing to initialize.
	 */
	public Matcher2() {}

	public abstract Object matchObject(Object v);
	public abstract int matchInts(int a, int b);
	public abstract int matchMinInts(int a, int b);
	public abstract void storeMatchKey(String key, long v);
	public abstract char matchCharValue(char v);
	public abstract void storeMatchValue(String key, long v);
	public abstract int matchMaxInts(int a, int b);
	public abstract void setMatched(boolean v);
	public abstract char matchChar(char v);
	public abstract int matchCountInts(int a, int b);
	public abstract Object matchAt(Object base, int off);
}
