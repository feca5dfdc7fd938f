/*
 * Declares abstract int, char and object operations plus void ones, with no fields or bodies.
 */
package app.core.base;

abstract class TransformBase21 {
    public TransformBase21() {}

    public abstract void record(String label, long timestamp);
    public abstract int combine(int baseValue, int delta);
    public abstract char convertChar(char ch);
    public abstract void adjust(int delta);
    public abstract char convertChar2(char ch);
    public abstract void toggle(boolean flag);
    public abstract void adjust2(int delta);
    public abstract Object convertObject(Object item);
    /**
     * Shares convertObject's signature, so a concrete subclass must implement both.
     */
    public abstract Object convertObject2(Object item);
    public abstract void toggle2(boolean flag);
}
