package app.core.base;

/**
 * No fields and no concrete dispatch logic here. Each subclass defines limits, counts and what
 * happens with out-of-range offsets.
 */
abstract class Dispatcher {
	public Dispatcher() {}

	public abstract Object routeAt(Object base, int off);
	public abstract void clearDispatch();
	public abstract void setDispatchLimit(int v);
	public abstract long dispatchLong(long v);
	public abstract Object dispatchAt(Object base, int off);
	public abstract Object dispatchObject(Object v);
	public abstract Object sendAt(Object base, int off);
	public abstract void setDispatchCount(int v);
	public abstract void storeDispatchValue(String key, long v);
}
