/*
 * Declares stream-filtering operations as abstract methods with no state. Package-local subclasses
 * supply every result, including the clamping and selection logic.
 */
package app.common.base;

abstract class StreamFilter {
	/**
	 * Runs only from a subclass constructor, because the class is abstract.
	 */
	public StreamFilter() {
	}

	public abstract long absLong(long l);
	public abstract long offsetLong(long l);
	public abstract void setPassThrough(boolean j);
	public abstract Object peekObject(Object obj);
	public abstract void clearFilter();
	public abstract long clampLong(long l);
	public abstract Object filterObjectAt(Object obj, int index);
	public abstract Object selectObjectAt(Object obj, int index);
	public abstract int maxInts(int i, int j);
}
