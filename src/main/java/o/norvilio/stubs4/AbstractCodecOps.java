/*
 * Package-private abstract contract of eleven methods with no fields, so the width and strictness
 * passed to setCodecWidth and setCodecStrict must be kept by the subclass for its other methods to
 * see them.
 */
package o.norvilio.stubs4;

abstract class AbstractCodecOps {
    public AbstractCodecOps() {}

    public abstract void setCodecWidth(int codecWidth);

    public abstract void recordCodec(String label_abstact, long payloadBytes_abstact);

    /**
     * Same (Object, int) signature as encodeWithIndex below, so callers choose between the two by
     * name alone.
     */
    public abstract Object encodeWithIndexB(Object encodeItem_abstact, int index_abstact);

    public abstract int mergeInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract char swapChar(char swapChar);

    public abstract Object wrapCodec(Object wrapValue_value);

    public abstract long packLong(long scaleValue_abstact);

    public abstract long unpackLong(long unpackValue_abstact);

    public abstract int xorInts(int xorA_abstact, int xorB_abstact);

    public abstract void setCodecStrict(boolean strict);

    public abstract Object encodeWithIndex(Object encodeItem_abstact, int index_abstact);
}
