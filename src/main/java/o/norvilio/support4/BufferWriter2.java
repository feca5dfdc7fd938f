/*
 * Defines ten abstract operations and no state. Because the class is package-private, a concrete
 * subclass must live in this package and supply every method, including commit and the two indexed
 * Object lookups.
 */
package o.norvilio.support4;

abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract void appendRecord(String k, long v);
    public abstract long offsetLong(long v);
    public abstract void setPriority(int v);
    public abstract Object fetchAt(Object o, int i);
    public abstract void setAppend(boolean v);
    public abstract char encodeChar(char c);
    public abstract long rotateLong(long v);
    public abstract int subtractInts(int a, int b);
    public abstract void commit();
    public abstract Object resolveAt(Object o, int i);
}
