package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all nine methods, and
 * none has a default.
 */
abstract class Splitter {
    public Splitter() {}

    public abstract void resetSplitter();

    public abstract Object splitIndexed(Object value, int index);

    public abstract void splitEntry(String name, long value);

    public abstract long splitLong(long value);

    public abstract void setKeepEmpty(boolean value);

    public abstract Object splitSlot(Object value, int index);

    public abstract Object splitValue(Object value, int index);

    public abstract void setSplitSize(int value);

    public abstract void splitRecord(String name, long value);
}
