/*
 * Declares abstract object, text, long and char operations plus void record and reset methods,
 * leaving all behavior to subclasses.
 */
package app.core.base;

abstract class TransformBase27 {
    public TransformBase27() {}

    public abstract Object wrapObject(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract Object convertObject(Object item);
    public abstract void record2(String label, long timestamp);
    public abstract String convertText(String text);
    /**
     * reset, reset2 and reset3 take no arguments, and nothing here requires any call order among
     * them or the other methods.
     */
    public abstract void reset();
    public abstract void reset2();
    public abstract Object wrapObject2(Object item, int flags);
    public abstract long convertLong(long amount);
    public abstract void reset3();
    public abstract long convertLong2(long amount);
    public abstract void record3(String label, long timestamp);
    public abstract char convertChar(char ch);
}
