package o.norvilio.support;

/**
 * Sets out 13 abstract methods taking ints, longs, chars or an object with an index, holding no
 * state itself; a concrete subclass in this package must implement each.
 */
abstract class TaskHandlerE {
    /**
     * Usable only by subclasses, as the class is abstract.
     */
    public TaskHandlerE() {}

    public abstract void setRange(int max);
    public abstract long deltaLong(long value);
    public abstract long floorLong(long value);
    public abstract char toUpperChar(char value);
    public abstract void setScale(int factor);
    public abstract int maxInts(int left, int right);
    public abstract long ceilLong(long value);
    public abstract Object peekAt(Object item, int slot);
    public abstract Object lookAt(Object item, int slot);
    public abstract void setDepth(int level);
    public abstract char toLowerChar(char value);
    public abstract char toggleCase(char value);
    public abstract void dispose();
}
