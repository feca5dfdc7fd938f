/*
 * Abstract decoding signatures only, with no state and no shared helpers. Strictness, depth and
 * flag settings have effect only if a subclass stores them and consults them in its other methods.
 */
package o.norvilio.operations;

abstract class AbstractDecoder {
    /**
     * The public no-argument constructor is empty. Because the class is package-private, only
     * subclasses in this package can call it.
     */
    public AbstractDecoder() {
    }
    public abstract Object decodeAt(Object node, int index);
    public abstract long decodeLong(long value);
    public abstract char decodeChar(char ch);
    public abstract Object decodeSlot(Object node, int index);
    public abstract void setDecodeStrict(boolean flag);
    public abstract char unescapeChar(char ch);
    public abstract long decodeTime(long value);
    public abstract Object decodeBlock(Object node, int index);
    public abstract void setDecodeDepth(int depth);
    public abstract void decodeField(String key, long value);
    public abstract long decodeSize(long size);
    public abstract int decodePair(int a, int b);
    public abstract int decodeRange(int a, int b);
    public abstract void setDecodeFlag(boolean flag);
}
