/*
 * Declares dispatch-related operations, from flag setters to object wrapping and the start and
 * flush calls, without bodies or state. Any order or effect between those calls is defined only by
 * the implementing subclass.
 */
package o.norvilio.support;

abstract class EventDispatchBase {
	/**
	 * The class cannot be instantiated directly, so this constructor runs only as part of a
	 * subclass in this package.
	 */
	public EventDispatchBase() { }

	public abstract void setChecked(boolean p0);
	public abstract Object copyItem(Object p0);
	public abstract long scaleValue(long p0);
	public abstract void setSelected(boolean p0);
	public abstract Object shiftObject(Object p0, int p1);
	public abstract void setPriority(int p0);
	public abstract int compareInts(int p0, int p1);
	public abstract Object unwrapObject(Object p0);
	public abstract char nextChar(char p0);
	public abstract Object wrapObject(Object p0, int p1);
	public abstract void storeLabel(String p0, long p1);
	public abstract void setIndex(int p0);
	public abstract void flushEvents();
	public abstract void start();
}
