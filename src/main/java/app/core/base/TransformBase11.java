/*
 * Declares abstract void operations plus one int and one object operation; subclasses supply all
 * behavior.
 */
package app.core.base;

/**
 * Package-private; only app.core.base types may extend it.
 */
abstract class TransformBase11 {
    public TransformBase11() {}

    public abstract void toggle(boolean flag);
    public abstract void toggle2(boolean flag);
    public abstract int combine(int baseValue, int delta);
    public abstract void toggle3(boolean flag);
    public abstract void reset();
    public abstract Object wrapObject(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract void reset2();
}
