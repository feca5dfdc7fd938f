package app.core.base;

/**
 * Only classes in app.core.base can extend this. Every abstract method must be implemented before
 * a subclass can be instantiated.
 *
 * No fields and no concrete dispatch logic here. Each subclass defines limits, counts and what
 * happens with out-of-range offsets.
 */
abstract class Dispatcher {
    public Dispatcher() {}
    /**
     * replaceAtIndex, queueAtIndex and dispatchAtIndex all take (Object, int). Each is a separate
     * method that must be implemented on its own.
     */
    public abstract Object replaceAtIndex(Object value, int index);
    public abstract void setRetryLimit(int limit);
    public abstract Object dispatchValue(Object value);
    public abstract void setActive(boolean enabled);
    public abstract Object queueAtIndex(Object value, int index);
    public abstract void setTimeout(int limit);
    public abstract char previousChar(char ch);
    public abstract void setPriority(int size);
    public abstract String prefixText(String text);
    public abstract Object dispatchAtIndex(Object value, int index);
    public abstract int remainderInts(int first, int second);
    public abstract void scheduleNamed(String name, long amount);
    public abstract char nextChar(char ch);
    public abstract int multiplyInts(int first, int second);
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
