/*
 * Declares abstract object operations plus void reset, adjust and record methods, with no state
 * here.
 */
package app.core.base;

abstract class TransformBase35 {
    public TransformBase35() {}

    public abstract void reset();
    public abstract void reset2();
    public abstract void adjust(int delta);
    public abstract Object convertObject(Object item);
    public abstract Object wrapObject(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract void reset3();
    /**
     * Has the same signature as record, so each needs its own implementation.
     */
    public abstract void record2(String label, long timestamp);
    public abstract Object convertObject2(Object item);
}
