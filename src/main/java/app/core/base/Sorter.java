/*
 * Declares ten abstract methods and no fields, so nothing is sorted or stored here, and a subclass
 * in app.core.base defines every result.
 */
package app.core.base;

abstract class Sorter {
	public Sorter() {}

	public abstract String sortLabel(String v);
	public abstract long sortTotal(long v);
	public abstract void setSortLimit(int v);
	public abstract void setSortCount(int v);
	public abstract long sortLong(long v);
	public abstract void setSorted(boolean v);
	public abstract int sortInts(int a, int b);
	public abstract void setSortActive(boolean v);
	public abstract String sortName(String v);
	public abstract String sortText(String v);
}
