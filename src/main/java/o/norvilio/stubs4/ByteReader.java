/*
 * Lists reading-style operations on objects, chars and longs plus mark and limit settings, all
 * abstract, so a concrete subclass in this package must supply every one.
 */
package o.norvilio.stubs4;

abstract class ByteReader {

    public ByteReader() {}

    public abstract Object peekObject(Object obj);
    public abstract void setMarkSupported(boolean val);
    public abstract long readLongValue(long v);
    public abstract Object skipObject(Object obj);
    public abstract void setReadLimit(int lim);
    public abstract char readByteChar(char c);
    public abstract char peekChar(char c);
    public abstract void readKeyedLong(String name, long v);

}
