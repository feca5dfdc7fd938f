package o.norvilio.support;

/**
 * Visible only inside this package. Every method is abstract with no default body, so a usable
 * subclass has to supply all twenty-five.
 *
 * Carries no fields or behaviour. A concrete subclass in this package must implement all twenty-five
 * methods, from scale to putEntry.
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
    public RecordBuffer() {
    }
    public abstract long scale(long key);
    public abstract void putKey(String key, long salt);
    public abstract char mapChar(char c);
    public abstract void putText(String text, long seed);
    public abstract int mix(int input, int index);
    public abstract void reset();
    public abstract void flush();
    public abstract void close();
    public abstract Object wrap(Object input, int limit);
    public abstract long reduce(long input);
    public abstract void putEntry(String key, long salt);
}
