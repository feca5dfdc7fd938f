/*
 * Declares the bit-level contract a concrete subclass in this package must fill in. It has no
 * fields or bodies, only Object, long and char transforms, one String method, and the setSigned
 * and setBigEndian flags.
 */
package o.norvilio.support4;

abstract class AbstractBitOperator {
    public AbstractBitOperator() {
    }

    /**
     * Object goes in and out, so the compiler checks neither value's type nor the range of offset
     * here.
     */
    public abstract Object shiftWithOffset(Object value, int offset);
    public abstract void setSigned(boolean flag);
    public abstract Object wrapBits(Object value);
    public abstract char invertChar(char c);
    public abstract long mixLong(long value);
    public abstract long reverseLong(long value);
    public abstract Object unwrapBits(Object value);
    public abstract void setBigEndian(boolean flag);
    public abstract Object copyBits(Object value);
    public abstract String hexText(String text);
    public abstract long rotateLong(long value);
    public abstract Object maskWithIndex(Object value, int index);
    public abstract char swapChar(char c);
    public abstract long maskLong(long value);
}
