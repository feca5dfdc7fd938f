/*
 * Abstract contract for wrapping and unwrapping Objects, decoding and encoding text, mixing longs,
 * and setting level and active state; a subclass supplies all state and behaviour.
 */
package o.norvilio.codec;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract Object unwrapItem(Object item);
    public abstract void setActive(boolean enabled);
    public abstract void finishBlock();
    public abstract Object wrapItem(Object item);
    public abstract String decodeText(String text);
    public abstract String encodeText(String text);
    public abstract void setLevel(int level);
    public abstract void reset();
    public abstract long mixLong(long value);
}
