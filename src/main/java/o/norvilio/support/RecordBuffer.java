package o.norvilio.support;

/**
 * Visible only inside this package. Every method is abstract with no default body, so a usable
 * subclass has to supply all fourteen.
 */
abstract class RecordBuffer {
    public abstract long trimLong(long n);
    public abstract char encodeChar(char c);
    public abstract void setStrict(boolean strict);
    public abstract Object peekSlot(Object list, int index);
    public abstract void clearBuffer();
    public abstract void appendEntry(String key, long value);
    public abstract Object getSlot(Object list, int index);
    public abstract void storeEntry(String key, long value);
    public abstract Object copyValue(Object v);
    public abstract void setCapacity(int capacity);
    public abstract int divideInts(int a, int b);
    public abstract Object unwrapValue(Object v);
    public abstract void closeSink();
    public abstract void setFlushing(boolean flushing);
}
