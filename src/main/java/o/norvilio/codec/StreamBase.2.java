package o.norvilio.codec;

/**
 * Package-private, so only classes in this package can extend it; each concrete subclass must
 * supply all twelve methods.
 */
abstract class StreamBase {

    public StreamBase() {}

    public abstract void appendEntry(String key, long value);
    public abstract Object takeItem(Object obj, int index);
    public abstract int maxInt(int a, int b);
    public abstract void closeStream();
    public abstract Object skipItem(Object obj, int index);
    public abstract Object peekItem(Object obj);
    public abstract long roundLong(long value);
    public abstract Object popItem(Object obj);
    public abstract char swapChar(char c);
    public abstract void setStreamOpen(boolean open);
    public abstract int subtractInt(int a, int b);
    public abstract Object sliceItem(Object obj, int index);
}
