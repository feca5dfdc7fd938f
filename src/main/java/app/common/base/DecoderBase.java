package app.common.base;

/**
 * Abstract, package-private decoding contract with no fields or bodies. Concrete subclasses in
 * this package implement every method, and the shown code sets no order between resetDecoder, the
 * setters and the decode methods.
 */
abstract class DecoderBase {

    /**
     * Does nothing; it exists so subclasses can chain to it.
     */
    public DecoderBase() {
    }

    public abstract void resetDecoder();
    public abstract void decodeTimed(String label, long input);
    public abstract int decodeInts(int a, int b);
    public abstract Object decodeAt(Object input, int index);
    public abstract String decodeName(String input);
    public abstract String decodeLabel(String input);
    public abstract char decodeNext(char input);
    public abstract String decodeChunk(String input);
    public abstract void setDecodeSize(int value);
    public abstract void setDecodeMode(int value);
    public abstract int decodeDiff(int a, int b);
    public abstract Object decodeWithIndex(Object input, int index);
    public abstract String decodeSegment(String input);
    public abstract char decodeChar2(char input);
}
