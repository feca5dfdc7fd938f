/*
 * Declares abstract object, long and char operations plus void ones; three methods share the
 * wrapObject signature.
 */
package app.core.base;

abstract class TransformBase32 {
    public TransformBase32() {}

    public abstract Object wrapObject(Object item, int flags);
    public abstract void toggle(boolean flag);
    public abstract long convertLong(long amount);
    public abstract void adjust(int delta);
    public abstract char convertChar(char ch);
    public abstract Object wrapObject2(Object item, int flags);
    /**
     * Takes one int and returns nothing, like adjust.
     */
    public abstract void adjust2(int delta);
    public abstract Object wrapObject3(Object item, int flags);
}
