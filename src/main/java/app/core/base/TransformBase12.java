/*
 * Declares abstract object, text, long and char operations plus void ones, all implemented by
 * subclasses.
 */
package app.core.base;

abstract class TransformBase12 {
    public TransformBase12() {}

    public abstract Object wrapObject(Object item, int flags);
    public abstract Object convertObject(Object item);
    public abstract String convertText(String text);
    public abstract void adjust(int delta);
    /**
     * Takes a primitive boolean, so the flag is always true or false and never null.
     */
    public abstract void toggle(boolean flag);
    public abstract long convertLong(long amount);
    public abstract char convertChar(char ch);
    public abstract void reset();
    public abstract void record(String label, long timestamp);
    public abstract Object wrapObject2(Object item, int flags);
}
