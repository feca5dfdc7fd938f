/*
 * Declares eleven abstract methods, including reset, value wrapping and scaling helpers, and row
 * and column item access. The class holds no fields, so a subclass keeps any capacity or running
 * flag.
 */
package app.common.base;

abstract class Scheduler {
    public Scheduler() {}

    public abstract void reset();
    public abstract long scaleValue(long v);
    public abstract Object wrapValue(Object v);
    public abstract void setRunning(boolean running);
    public abstract void recordEvent(String key, long at);
    public abstract Object unwrapValue(Object v);
    public abstract long offsetLong(long base);
    /**
     * Unlike most sibling declarations, the parameters here are named row and column rather than
     * value and index.
     */
    public abstract Object fetchItem(Object row, int column);
    public abstract void setCapacity(int capacity);
    public abstract int addInts(int a, int b);
    public abstract Object setItemAt(Object row, int column);
}
