package o.norvilio.stubs2;

/**
 * Has no code of its own, so null handling for String and Object arguments is left entirely to
 * each subclass.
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
}
