/*
 * Declares eleven abstract methods with no fields. A concrete subclass in this package supplies
 * every body and any state that clearCache and flushBuffers act on.
 */
package o.norvilio.support4;

abstract class TaskHandlerU {

    public TaskHandlerU() {}

    public abstract void clearCache();

    public abstract Object processWithIndex(Object value, int index);

    public abstract void closeResources();

    public abstract void flushBuffers();

    public abstract int combineInts(int ax, int bx);

    public abstract Object wrapValue(Object value);

    /**
     * unwrapValue takes and returns Object; this type does not require it to reverse wrapValue.
     */
    public abstract Object unwrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract void setCountOne(int val);

    public abstract long offsetLong(long value);

    public abstract int mixInts(int ax, int bx);
}
