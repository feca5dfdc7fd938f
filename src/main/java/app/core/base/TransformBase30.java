/*
 * Declares abstract long, object, char and text operations with no void methods, so every call
 * here returns a value.
 */
package app.core.base;

abstract class TransformBase30 {
    public TransformBase30() {}

    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract long convertLong3(long amount);
    public abstract Object convertObject(Object item);
    public abstract long convertLong4(long amount);
    public abstract Object convertObject2(Object item);
    public abstract char convertChar(char ch);
    public abstract String convertText(String text);
    /**
     * This is the fifth method with the long-to-long signature, and each needs its own
     * implementation.
     */
    public abstract long convertLong5(long amount);
    public abstract char convertChar2(char ch);
    public abstract Object convertObject3(Object item);
}
