/*
 * Declares eleven abstract dispatch and value operations with no fields, and nothing here links
 * the counter, the flags or the time transforms.
 */
package app.core.base;

abstract class BaseEventDispatcher {
    public BaseEventDispatcher() {}

    public abstract void setSelected(boolean flag);

    public abstract long offsetTime(long value);

    public abstract void setHighlighted(boolean flag);

    public abstract Object slotItem(Object item, int index);

    public abstract void resetCounter();

    public abstract long capTime(long value);

    /**
     * This class does not fix the sign convention of the returned int.
     */
    public abstract int compareValues(int first, int second);

    public abstract Object indexItem(Object item, int index);

    public abstract int mergeCounts(int first, int second);

    public abstract void tagValue(String name, long value);

    public abstract char asciiChar(char c);
}
