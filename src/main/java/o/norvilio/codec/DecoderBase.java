package o.norvilio.codec;

/**
 * Declares abstract decoding operations with no fields, so each body, and any depth or width that
 * the setters record, belongs to a same-package subclass.
 */
abstract class DecoderBase {
    public DecoderBase() {
    }

    public abstract String decodeRaw(String text);

    public abstract String decodeName(String text);

    /**
     * decodeIndexed, decodeSlot and decodeAt share one signature, and nothing here bounds the
     * index, so each subclass sets the valid range and what happens outside it.
     */
    public abstract Object decodeIndexed(Object value, int index);

    public abstract Object decodeSlot(Object value, int index);

    public abstract Object decodeObject(Object value);

    public abstract void setDecodeWidth(int width);

    public abstract char decodeChar(char c);

    public abstract void setDecodeDepth(int depth);

    public abstract void resetDecoder();

    public abstract Object decodeAt(Object value, int index);

    public abstract String decodeTrim(String text);

    public abstract int decodeMax(int first, int second);

    public abstract String decodeLabel(String text);

    public abstract int decodeMin(int first, int second);
}
