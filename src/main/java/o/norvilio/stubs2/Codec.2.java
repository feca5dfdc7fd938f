package o.norvilio.stubs2;

/**
 * The encode and decode methods are declared separately with no bodies, so nothing here guarantees
 * that decoding reverses encoding.
 */
abstract class Codec {
    public Codec() {}
    public abstract Object encodeItem(Object item);
    public abstract String encodeText(String text);
    public abstract Object decodeItem(Object item);
    public abstract Object encodeWith(Object item, int n);
    public abstract void setCodecMode(int value);
    public abstract String decodeText(String text);
    public abstract int encodePair(int first, int second);
    public abstract void setChunkSize(int value);
    public abstract int decodePair(int first, int second);
    public abstract Object bridgeItem(Object item);
    public abstract void setPadding(int value);
}
