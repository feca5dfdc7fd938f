/*
 * Lists abstract buffer-style operations with no fields or logic; a concrete subclass in this
 * package must implement each one, and that subclass alone decides what state these calls share
 * and in what order they must run.
 */
package o.norvilio.util;

abstract class BufferControlBase {
    public BufferControlBase() {}

    public abstract int pickBuffer(int n, int n1);

    public abstract java.lang.String nameBuffer(java.lang.String p);

    public abstract void setOffset(int n);

    public abstract void setMark(int n);

    public abstract void rewind();

    public abstract void compact();

    public abstract void setLimitBuffer(int n);

    public abstract void clearBuffer();

    public abstract void flipBuffer();

    public abstract java.lang.Object wrapBuffer(java.lang.Object o, int n);

    public abstract char putChar(char c);

    public abstract long putLong(long x);

    public abstract void putStamped(java.lang.String p, long n);

    public abstract long getLong(long x);
}
