/*
 * Declares twelve abstract methods and holds no state, so concrete subclasses in this package
 * carry all logic.
 */
package norvilio.nansip;

abstract class DoubleChannelWriter {
    public DoubleChannelWriter() {}

    public abstract void setEnabled(boolean flag);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract void appendEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    /**
     * Takes and returns a signed 64-bit long, and no bounds are declared, so any limits belong to
     * the subclass.
     */
    public abstract long clampLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract char rotateChar(char c);

    public abstract void toggleFlag(boolean flag);

    public abstract void setLevel(int value);

    public abstract int combineInts(int a, int b);
}
