/*
 * Declares abstract long, object, char and int operations plus void ones, with numbered long
 * variants and no state here.
 */
package app.core.base;

abstract class TransformBase24 {
    public TransformBase24() {}

    public abstract long convertLong(long amount);
    public abstract void reset();
    /**
     * Has the same signature as convertLong, so each variant needs its own implementation.
     */
    public abstract long convertLong2(long amount);
    public abstract void toggle(boolean flag);
    public abstract Object wrapObject(Object item, int flags);
    public abstract Object convertObject(Object item);
    public abstract char convertChar(char ch);
    public abstract long convertLong3(long amount);
    public abstract void reset2();
    public abstract int combine(int baseValue, int delta);
    public abstract long convertLong4(long amount);
    public abstract long convertLong5(long amount);
}
