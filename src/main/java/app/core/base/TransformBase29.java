/*
 * Declares abstract object, long, text and char operations plus void ones, leaving behavior and
 * any state to subclasses.
 */
package app.core.base;

abstract class TransformBase29 {
    public TransformBase29() {}

    public abstract Object wrapObject(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract void toggle(boolean flag);
    public abstract long convertLong(long amount);
    public abstract String convertText(String text);
    public abstract void adjust(int delta);
    public abstract Object convertObject(Object item);
    public abstract char convertChar(char ch);
    public abstract void record2(String label, long timestamp);
    public abstract Object convertObject2(Object item);
    public abstract void adjust2(int delta);
    /**
     * Matches wrapObject's parameters; the meaning of the flags value is set only by each
     * implementation.
     */
    public abstract Object wrapObject2(Object item, int flags);
    public abstract char convertChar2(char ch);
}
