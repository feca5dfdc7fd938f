/*
 * Declares a stateless contract of char, long and Object operations plus mark-offset and rewind
 * hooks. Every body is left to concrete subclasses, and no call order is fixed here.
 */
package o.norvilio.codec;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BufferReader {
    public BufferReader() {}

    public abstract void setMarkOffset(int n);
    public abstract Object getItem(Object o);
    public abstract char peekChar(char c);
    public abstract Object getAt(Object o, int n);
    public abstract char skipChar(char c);
    public abstract Object getSlot(Object o, int n);
    public abstract void rewindBuffer();
    public abstract long seekLong(long v);
    public abstract Object getIndexed(Object o, int n);
    public abstract long readLong(long v);
    public abstract Object getOrNull(Object o);
    public abstract char escapeChar(char c);
    public abstract char readChar(char c);
}
