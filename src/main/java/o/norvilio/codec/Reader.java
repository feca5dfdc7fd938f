/*
 * Declares nine public abstract methods and no fields. Concrete subclasses in this package
 * implement all of them and hold whatever state they need.
 */
package o.norvilio.codec;

abstract class Reader {
    public Reader() {}

    public abstract long readLong(long v);
    public abstract Object readObject(Object v);
    public abstract void close();
    public abstract Object peekItem(Object v, int count);
    public abstract int readInt(int a, int b);
    public abstract void advance(int n);
    public abstract Object readItem(Object v, int count);
    public abstract char readChar(char c);
    public abstract int skipInts(int a, int b);
}
