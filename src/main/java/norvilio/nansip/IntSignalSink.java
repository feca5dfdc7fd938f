/*
 * Declares nine abstract methods and no state, so a subclass in this package supplies each effect.
 */
package norvilio.nansip;

abstract class IntSignalSink {
    public IntSignalSink() {}

    public abstract void recordEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object wrapObject(Object value);

    public abstract void setCapacity(int value);

    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract void setPriority(int value);

    /**
     * No range is declared for this int, so zero and negative offsets are the subclass's to
     * handle.
     */
    public abstract void setOffset(int value);

    public abstract int combineInts(int a, int b);
}
