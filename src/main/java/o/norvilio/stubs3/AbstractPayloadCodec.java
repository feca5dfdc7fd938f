/*
 * Declares ten abstract encoding signatures for text, chars, int pairs, objects and (String, long)
 * pairs, with mode and width settings. Nothing is encoded at this level, and any settings must be
 * kept by a concrete subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractPayloadCodec {
    public AbstractPayloadCodec() {}

    /**
     * A null String is permitted by this signature; its handling is left to the subclass.
     */
    public abstract String encodeTextA(String text);
    public abstract int encodeInts(int a, int b);
    public abstract Object encodeObject(Object value);
    public abstract void encodeNamedLong(String name, long value);
    public abstract void setEncodeMode(int mode);
    public abstract char encodeChar(char ch);
    public abstract void setEncodeWidth(int width);
    public abstract String encodeTextB(String text);
    public abstract Object encodeAt(Object value, int index);
    public abstract char encodeCharAlt(char ch);
}
