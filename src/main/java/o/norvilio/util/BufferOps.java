/*
 * Declares a package-private abstract contract of nine operations with no fields or implemented
 * behavior, so any concrete subclass must supply all logic and state.
 */
package o.norvilio.util;

abstract class BufferOps {
    public BufferOps() {}
    public abstract Object unwrapItem(Object item);
    public abstract Object wrapItem(Object item);
    public abstract void setCapacity(int cap);
    public abstract void setFull(boolean full);
    public abstract void putEntry(String key, long value);
    public abstract void setHead(int h);
    public abstract int combine(int a, int b);
    public abstract Object wrapPair(Object k, int hint);
    public abstract char mapChar(char in);
}
