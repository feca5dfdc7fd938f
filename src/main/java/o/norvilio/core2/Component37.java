/*
 * Package-private abstract contract without fields, and subclasses in this package implement its
 * operations.
 */
package o.norvilio.core2;

abstract class Component37 {
    /**
     * The constructor is empty and provides no setup for subclasses.
     */
    public Component37() {}

    public abstract void setOffset(int value);
    public abstract void setLoaded(boolean flag);
    public abstract void register(String key, long value);
    public abstract Object grab(Object value, int index);
    public abstract void finishAll();
    public abstract long narrow(long value);
    public abstract Object slice(Object value, int index);
    public abstract int span(int a, int b);
}
