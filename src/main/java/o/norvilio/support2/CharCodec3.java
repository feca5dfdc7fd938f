/*
 * Declares twelve abstract codec operations on text, chars, ints, longs and Objects, with no
 * fields or bodies, so a subclass supplies all of them.
 */
package o.norvilio.support2;

abstract class CharCodec3 {
    public CharCodec3() {}

    public abstract void recordCodecEntry(String key, long val);
    public abstract Object decodeCodecAt(Object stream, int offset);
    public abstract Object encodeCodecAt(Object stream, int offset);
    public abstract String decodeCodecText(String text);
    public abstract char mapCodecChar(char ch);
    public abstract int combineCodecIndex(int a, int b);
    public abstract String encodeCodecText(String text);
    public abstract Object wrapCodecValue(Object data);
    /**
     * As a void setter, setCodecShift can only affect later calls through state the subclass
     * keeps.
     */
    public abstract void setCodecShift(int bits);
    public abstract String reverseCodecText(String text);
    public abstract char unmapCodecChar(char ch);
    public abstract long scaleCodecLong(long in);
}
