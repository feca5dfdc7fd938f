/*
 * Declares eleven decoder operations and no state, all left to a concrete subclass in this
 * package.
 */
package o.norvilio.support4;

abstract class DecoderOpsBase {
    public DecoderOpsBase() {}

    public abstract Object decodeObjectAlt(Object obj);
    public abstract long scaleDecoderLong(long value);
    public abstract long shiftDecoderLong(long value);
    public abstract void setDecoderStrict(boolean value);
    public abstract Object wrapDecoderObject(Object obj, int index);
    public abstract Object wrapDecoderIndexed(Object obj, int index);
    public abstract Object decodeResult(Object obj);
    /**
     * Returning a primitive char, this and mapDecoderCharB cannot signal failure by returning
     * null, so an implementation must return some char or throw.
     */
    public abstract char mapDecoderCharA(char c);
    public abstract String formatDecoder(String raw);
    public abstract char mapDecoderCharB(char c);
    public abstract void setDecoderIndex(int value);
}
