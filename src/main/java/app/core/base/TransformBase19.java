/*
 * Declares abstract object, long and char operations plus one void operation, all implemented by
 * subclasses.
 */
package app.core.base;

abstract class TransformBase19 {
    public TransformBase19() {}

    /**
     * The item may be null, and nothing here says how that is handled.
     */
    public abstract Object convertObject(Object item);
    public abstract long convertLong(long amount);
    public abstract char convertChar(char ch);
    public abstract long convertLong2(long amount);
    public abstract void record(String label, long timestamp);
    public abstract Object convertObject2(Object item);
    public abstract char convertChar2(char ch);
    public abstract char convertChar3(char ch);
}
