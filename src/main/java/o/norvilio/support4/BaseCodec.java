/*
 * Lays out a codec contract of fourteen abstract methods covering setters, char mapping, int
 * merging and object encoding, decoding and wrapping, with no fields or bodies of its own.
 */
package o.norvilio.support4;

/**
 * Package-private, so only classes in this package can extend or name it.
 */
abstract class BaseCodec {
    public BaseCodec() {
    }

    public abstract void setActive(boolean enabled);
    public abstract Object encodeItem(Object item, int index);
    public abstract char mapChar(char value);
    public abstract void setOffset(int value);
    public abstract void setWidth(int value);
    public abstract void setStrict(boolean enabled);
    public abstract int mergeInts(int a, int b);
    public abstract void setDepth(int value);
    public abstract Object encodeValue(Object value);
    public abstract void setMode(int value);
    public abstract void setLimit(int value);
    public abstract void recordPair(String name, long value);
    public abstract Object decodeValue(Object value);
    public abstract Object wrapValue(Object value);
}
