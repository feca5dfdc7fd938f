/*
 * Declares abstract long, object, text and char operations plus void ones, leaving every behavior
 * to subclasses.
 */
package app.core.base;

abstract class TransformBase05 {
    public TransformBase05() {}

    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract Object wrapObject(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract void toggle(boolean flag);
    public abstract void adjust(int delta);
    /**
     * A String argument may be null and nothing here constrains it, so each implementation decides
     * how null is handled.
     */
    public abstract String convertText(String text);
    public abstract String convertText2(String text);
    public abstract char convertChar(char ch);
    public abstract void record2(String label, long timestamp);
    public abstract Object convertObject(Object item);
    public abstract String convertText3(String text);
    public abstract void record3(String label, long timestamp);
}
