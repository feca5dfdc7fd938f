/*
 * Abstract task-handler contract of flag and count setters, transforms, formatting, and reset,
 * flush and close calls. Lacking state or bodies, it does not enforce an order among those calls.
 */
package o.norvilio.support;

abstract class TaskHandlerBase {
	/**
	 * The class is abstract with default access, so only subclasses in this package can invoke
	 * this constructor.
	 */
	public TaskHandlerBase() { }

	public abstract Object transformA(Object p0);
	public abstract void setFlagA(boolean p0);
	public abstract void setFlagB(boolean p0);
	public abstract Object resolveA(Object p0);
	public abstract void setCountA(int p0);
	public abstract int combineInts(int p0, int p1);
	public abstract void reset();
	public abstract void flush();
	public abstract Object resolveB(Object p0);
	public abstract String formatA(String p0);
	public abstract void close();
	public abstract String formatB(String p0);
}
