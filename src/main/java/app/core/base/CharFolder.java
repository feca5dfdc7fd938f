/*
 * Declares eight abstract methods and holds no state, so a concrete subclass in app.core.base
 * supplies every result and decides whether calls depend on order.
 */
package app.core.base;

abstract class CharFolder {
	public CharFolder() {}

	public abstract void setFolded(boolean v);
	public abstract char foldCharValue(char v);
	public abstract Object foldObject(Object v);
	public abstract void setFoldLimit(int v);
	public abstract int foldInts(int a, int b);
	public abstract long foldLong(long v);
	public abstract void setFoldActive(boolean v);
	public abstract void storeFoldValue(String key, long v);
}
