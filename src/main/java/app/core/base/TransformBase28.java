/*
 * Declares abstract int, object, long, text and char operations plus void ones, with no fields or
 * bodies.
 */
package app.core.base;

/**
 * Package-private; only app.core.base types can extend it.
 */
abstract class TransformBase28 {
    public TransformBase28() {}

    public abstract int combine(int baseValue, int delta);
    public abstract void record(String label, long timestamp);
    public abstract Object convertObject(Object item);
    public abstract long convertLong(long amount);
    public abstract Object wrapObject(Object item, int flags);
    public abstract String convertText(String text);
    public abstract void adjust(int delta);
    public abstract long convertLong2(long amount);
    public abstract int combine2(int baseValue, int delta);
    /**
     * This is the third method with combine's signature, and none of them is linked to another
     * here.
     */
    public abstract int combine3(int baseValue, int delta);
    public abstract void reset();
    public abstract char convertChar(char ch);
    public abstract Object wrapObject2(Object item, int flags);
}
