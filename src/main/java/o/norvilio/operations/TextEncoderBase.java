/*
 * Declares abstract Object encode, decode, wrap and unwrap operations, setters, a String transform
 * and an int pair operation, with no bodies or fields.
 */
package o.norvilio.operations;

abstract class TextEncoderBase {

    public TextEncoderBase() { super(); }

    public abstract void setEncodingStrict(boolean value);

    /**
     * Nothing here requires decodeBlock to reverse this; any round-trip property depends on the
     * implementation.
     */
    public abstract Object encodeBlock(Object input, int size);

    public abstract Object wrapEncoded(Object input);

    public abstract void setEncodingWidth(int value);

    public abstract Object unwrapEncoded(Object input);

    public abstract String normalizeText(String value);

    public abstract void setEncodingVerbose(boolean value);

    public abstract void setEncodingTimeout(String label, long value);

    public abstract int countEncodedBytes(int left, int right);

    public abstract Object decodeBlock(Object input, int size);

    public abstract void setEncodingDepth(int value);
}
