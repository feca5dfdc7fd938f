/*
 * Eight abstract methods with no state. closeReader, rewindReader and skipBytes return nothing,
 * and negative counts or reads after close are handled, if at all, by the subclass.
 */
package o.norvilio.util;

abstract class ReaderBase {
    public ReaderBase() {}

    public abstract long seekLong(long value);
    public abstract char decodeChar(char value);
    public abstract void setBufferSize(int bufferSize);
    public abstract void loadEntry(String key, long value);
    public abstract void rewindReader();
    public abstract void fetchEntry(String key, long value);
    public abstract void skipBytes(int count);
    public abstract void closeReader();
}
