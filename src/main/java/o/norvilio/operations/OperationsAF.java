/*
 * Lists fourteen abstract signatures with no state of its own; every concrete subclass in
 * o.norvilio.operations must implement each one and keep it public.
 */
package o.norvilio.operations;

abstract class OperationsAF {
    public OperationsAF() {}

    /**
     * Object-returning methods may be overridden with a narrower return type, since Java allows
     * covariant returns.
     */
    public abstract Object annotateObject(Object value);
    public abstract Object unboxObject(Object value);
    public abstract void tagRecord(String key, long value);
    public abstract int floorInts(int first, int second);
    public abstract Object coerceObject(Object value);
    public abstract Object wrapPayload(Object value);
    public abstract void reloadConfig();
    public abstract int clipInts(int first, int second);
    public abstract long rootLong(long value);
    public abstract Object clipAt(Object value, int index);
    public abstract long invertLong(long value);
    public abstract void setPaused(boolean paused);
    public abstract void setSticky(boolean sticky);
    public abstract long cubeLong(long value);
}
