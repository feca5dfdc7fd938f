/*
 * Declares abstract text, int, object and long operations plus void ones, with no fields or
 * bodies, so subclasses define everything.
 */
package app.core.base;

/**
 * Package-private abstract class; a concrete subclass in app.core.base must implement every method
 * below or it will not compile.
 */
abstract class TransformBase14 {
    public TransformBase14() {}

    public abstract void adjust(int delta);
    public abstract String convertText(String text);
    public abstract void record(String label, long timestamp);
    public abstract int combine(int baseValue, int delta);
    public abstract void record2(String label, long timestamp);
    public abstract int combine2(int baseValue, int delta);
    public abstract void record3(String label, long timestamp);
    public abstract Object convertObject(Object item);
    public abstract Object wrapObject(Object item, int flags);
    public abstract String convertText2(String text);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract String convertText3(String text);
    public abstract void reset();
    public abstract long convertLong(long amount);
}
