/*
 * Declares thirteen abstract methods without fields, so any lifecycle or call order is set by
 * subclasses in this package.
 */
package norvilio.nansip;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract void setEnabled(boolean flag);

    public abstract void resetState();

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void flushBuffer();

    public abstract void appendEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void clearState();

    public abstract void setLevel(int value);

    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract void closeChannel();

    public abstract int combineIntsSecondary(int a, int b);

    /**
     * openChannel, closeChannel, clearState and resetState all take nothing and return nothing, so
     * their effects show only through subclass state.
     */
    public abstract void openChannel();

    public abstract void setCapacity(int value);
}
