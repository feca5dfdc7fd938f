/*
 * Declares ten abstract read, store and log methods with no stream or buffer field, so peekObject,
 * readChunk and readObject share a position only through a subclass.
 */
package o.norvilio.codec2;

abstract class StreamReaderBase {
    public StreamReaderBase() {}

    public abstract Object peekObject(Object source, int n);
    public abstract String readText(String key);
    public abstract Object fetchObject(Object key);
    public abstract Object storeObject(Object source);
    public abstract Object readChunk(Object source, int size);
    public abstract void logEntry(String key, long value);
    public abstract void writeEntry(String key, long value);
    public abstract int compareInts(int a, int b);
    public abstract Object readObject(Object source);
    public abstract void setFlagA(boolean enabled);
}
