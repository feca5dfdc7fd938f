/*
 * Declares abstract long, object and text operations plus void ones; nothing here holds state.
 */
package app.core.base;

abstract class TransformBase10 {
    public TransformBase10() {}

    public abstract long convertLong(long amount);
    /**
     * The meaning of flags is defined only by implementations.
     */
    public abstract Object wrapObject(Object item, int flags);
    public abstract void adjust(int delta);
    public abstract Object convertObject(Object item);
    public abstract String convertText(String text);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract void adjust2(int delta);
    public abstract void toggle(boolean flag);
}
