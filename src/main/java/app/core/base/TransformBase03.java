/*
 * Declares abstract long, char and object operations plus void ones, with no fields, so all
 * behavior lives in subclasses.
 */
package app.core.base;

abstract class TransformBase03 {
    public TransformBase03() {}

    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract char convertChar(char ch);
    public abstract void reset();
    public abstract void reset2();
    /**
     * Has the same parameters as wrapObject2, so each needs its own implementation.
     */
    public abstract Object wrapObject(Object item, int flags);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract void reset3();
    public abstract void toggle(boolean flag);
}
