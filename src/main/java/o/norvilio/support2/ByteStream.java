/*
 * Declares eleven abstract operations with no fields or bodies. What setCapacity, seekTo, rewind
 * and the flag setters change, and how later calls see it, is decided entirely by subclasses in
 * this package.
 */
package o.norvilio.support2;

abstract class ByteStream {
    public ByteStream() {}

    public abstract void putStreamLong(String name, long value);
    public abstract int compareInts(int a, int b);
    public abstract void setCapacity(int m);
    public abstract void rewind();
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setEof(boolean eof);
    public abstract int selectInt(int a, int b);
    public abstract void seekTo(int position);
    public abstract long readLongValue(long value);
    public abstract char filterChar(char c);
    public abstract void setMarked(boolean marked);
}
