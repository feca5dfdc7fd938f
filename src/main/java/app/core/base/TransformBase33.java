/*
 * Declares abstract object, int and long operations plus void ones, with no bodies or fields.
 */
package app.core.base;

abstract class TransformBase33 {
    public TransformBase33() {}

    public abstract Object convertObject(Object item);
    public abstract void record(String label, long timestamp);
    public abstract void toggle(boolean flag);
    public abstract int combine(int baseValue, int delta);
    public abstract long convertLong(long amount);
    public abstract void adjust(int delta);
    public abstract long convertLong2(long amount);
    /**
     * Takes no arguments; its effect is defined only by subclasses.
     */
    public abstract void reset();
}
