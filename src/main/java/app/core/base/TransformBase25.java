/*
 * Declares abstract int, char, long, text and object operations plus two void ones, with no
 * bodies.
 */
package app.core.base;

abstract class TransformBase25 {
    public TransformBase25() {}

    public abstract int combine(int baseValue, int delta);
    public abstract char convertChar(char ch);
    public abstract void record(String label, long timestamp);
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    /**
     * Takes no arguments; what it affects is defined only by subclasses.
     */
    public abstract void reset();
    public abstract String convertText(String text);
    public abstract Object convertObject(Object item);
}
