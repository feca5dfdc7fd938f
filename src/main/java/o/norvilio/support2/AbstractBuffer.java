/*
 * Declares an abstract contract of buffer-style operations on flags, named longs, generic values
 * and long arithmetic, leaving all behaviour to concrete subclasses in this package.
 */
package o.norvilio.support2;

abstract class AbstractBuffer {
    public AbstractBuffer() {}
    public abstract void setBufferFlag(boolean b);
    public abstract void setBufferLong(String s, long i);
    public abstract void clearBuffer();
    public abstract void fillBuffer();
    public abstract void rewindBuffer();
    public abstract Object peekBuffer(Object v);
    public abstract Object readBufferAt(Object v, int i);
    public abstract long sumLong(long i);
    public abstract void putBufferLong(String s, long i);
    public abstract long foldLong(long i);
}
