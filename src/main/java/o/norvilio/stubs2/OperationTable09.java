/*
 * Abstract contract mixing indexed-item, long, text, Object and char operations with void setters.
 * There are no fields, so the methods share nothing at this level.
 */
package o.norvilio.stubs2;

abstract class OperationTable09 {

    /**
     * Empty constructor with no side effects.
     */
    public OperationTable09() {}

    /**
     * Whether an out-of-range index or a null collection is rejected depends entirely on the
     * subclass.
     */
    public abstract Object indexItem(Object collection, int index);

    public abstract long shiftLong(long value);

    public abstract String joinText(String text);

    public abstract void setSilent(boolean flag);

    public abstract Object proxyValue(Object value);

    public abstract void setPriorityLevel(int level);

    public abstract int xorInts(int a, int b);

    public abstract void setPaused(boolean flag);

    public abstract char encodeChar(char c);

    public abstract long complementLong(long value);
}
