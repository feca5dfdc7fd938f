/*
 * Eight abstract methods and no fields; a concrete subclass in app.common.base must implement all
 * eight before it can be instantiated.
 */
package app.common.base;

abstract class DataBuffer {
    public DataBuffer() {}

    public abstract void putEntry(String s, long l);
    public abstract int sumInts(int a, int b);
    public abstract String decodeText(String s);
    public abstract void setCompressed(boolean b);
    public abstract void setSealed(boolean b);
    public abstract int diffInts(int a, int b);
    public abstract long doubleLong(long l);
    public abstract void compact();
}
