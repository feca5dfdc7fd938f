/*
 * Abstract contract for string encoding, Object wrapping, two long transforms keyed by a long, and
 * level, reset and finish calls.
 */
package o.norvilio.codec;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract String encodeString(String s);
    public abstract Object wrapItem(Object item);
    public abstract long mixLong(long key);
    public abstract Object unwrapItem(Object item);
    public abstract void setLevel(int level);
    public abstract void resetState();
    public abstract long scrambleLong(long key);
    public abstract void finish();
}
