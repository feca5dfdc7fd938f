/*
 * Declares abstract, package-private channel-style lifecycle calls and value helpers; it keeps no
 * state, so any ordering rule among open, setBlocking and shutdown belongs to subclasses.
 */
package o.norvilio.util;

abstract class ChannelOps {
    public ChannelOps() {}
    public abstract long scaleLong(long value);
    public abstract void open();
    public abstract Object wrapItem(Object item, int hint);
    public abstract Object unwrapItem(Object item, int hint);
    public abstract void shutdown();
    public abstract void setBlocking(boolean blocking);
    public abstract int subtract(int a, int b);
    public abstract int multiply(int a, int b);
    public abstract void storeEntry(String key, long value);
}
