package o.norvilio.stubs2;

/**
 * Has no code of its own, so null handling for String and Object arguments is left entirely to
 * each subclass.
 *
 * The encode and decode methods are declared separately with no bodies, so nothing here guarantees
 * that decoding reverses encoding.
 */
abstract class Codec {
    public Codec() {}
    public abstract String encodeText(String s);
    public abstract char encodeChar(char c);
    public abstract String decodeText(String s);
    public abstract void setStrict(boolean on);
    public abstract char decodeChar(char c);
    public abstract void resetCodec();
    public abstract Object encodeValue(Object o);
    public abstract void finishCodec();
    public abstract String escapeText(String s);
    public abstract void skipBlock();
    public abstract Object decodeValue(Object o);
    public abstract Object encodeItem(Object item);
    public abstract Object decodeItem(Object item);
    public abstract Object encodeWith(Object item, int n);
    public abstract void setCodecMode(int value);
    public abstract int encodePair(int first, int second);
    public abstract void setChunkSize(int value);
    public abstract int decodePair(int first, int second);
    public abstract Object bridgeItem(Object item);
    public abstract void setPadding(int value);
}
