/*
 * Declares abstract long, object and int operations in numbered variants plus void ones; nothing
 * here links the variants or holds state.
 */
package app.core.base;

/**
 * Package-private, so only app.core.base types can extend it; every abstract method below is
 * mandatory for a concrete subclass.
 */
abstract class TransformBase22 {
    public TransformBase22() {}

    public abstract void toggle(boolean flag);
    public abstract void adjust(int delta);
    public abstract void adjust2(int delta);
    public abstract long convertLong(long amount);
    public abstract Object wrapObject(Object item, int flags);
    public abstract long convertLong2(long amount);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract int combine(int baseValue, int delta);
    public abstract Object wrapObject3(Object item, int flags);
    public abstract long convertLong3(long amount);
    public abstract int combine2(int baseValue, int delta);
    public abstract void adjust3(int delta);
    public abstract void record(String label, long timestamp);
}
