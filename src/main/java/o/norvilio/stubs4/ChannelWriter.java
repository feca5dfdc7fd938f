/*
 * Abstract package-private contract of nine methods with no state, so each body and any call order
 * come from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class ChannelWriter {
    public ChannelWriter() {}
    public abstract Object convertObject(Object item);
    public abstract Object wrapValue(Object item, int index);
    /**
     * recordEventBeta and recordEventAlt share the (String, long) signature; this type declares no
     * plain recordEvent.
     */
    public abstract void recordEventBeta(String id, long timestamp);
    public abstract char mapChar(char c);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract long reduceValue(long v);
    public abstract char mapCharAlt(char c);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean enabled);
}
