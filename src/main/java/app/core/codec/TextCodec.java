/*
 * Declares thirteen abstract text methods, encodeText and decodeText among them, with no fields; a
 * package-local subclass implements every one and holds the offset, the level and any state that
 * flush and reset act on.
 */
package app.core.codec;

abstract class TextCodec {
    public TextCodec() {}

    public abstract char mapChar(char ch);

    public abstract int combineInts(int left, int right);

    public abstract Object indexValue(Object values, int index);

    public abstract void flush();

    public abstract String trimText(String value);

    public abstract String encodeText(String value);

    public abstract void setOffset(int value);

    public abstract void reset();

    public abstract void storeText(String key, long value);

    public abstract void setLevel(int value);

    public abstract void appendText(String value, long nonce);

    public abstract String decodeText(String value);

    /**
     * This wrapValue takes one Object, unlike the two-argument wrapValue in WrapCodec.
     */
    public abstract Object wrapValue(Object value);

}
