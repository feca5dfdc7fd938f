/*
 * Declares codec operations on Objects, ints, longs, chars and text, plus retry, offset, stride
 * and strict setters and reset and flush calls, all abstract and without stored state.
 */
package o.norvilio.codec;

abstract class TextCodec2 {
    public TextCodec2() {}
    public abstract void setMaxRetries(int retries);
    public abstract void resetCodec();
    /**
     * Whether a b of 0 throws is decided by the subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract Object encodeIndexed(Object magnitude, int idx);
    public abstract long halveLong(long count);
    public abstract Object extractValue(Object tally);
    public abstract void setOffset(int offset);
    public abstract void setStride(int stride);
    public abstract String escapeText(String rule);
    public abstract void setStrictMode(boolean enabled);
    public abstract Object rotateIndexed(Object objekt, int idx);
    public abstract void flushCodec();
    public abstract Object sliceIndexed(Object component, int idx);
    public abstract char mapCodecChar(char label);
}
