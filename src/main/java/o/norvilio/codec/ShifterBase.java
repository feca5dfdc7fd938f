package o.norvilio.codec;

/**
 * Declares abstract shifting operations with no fields or bodies, all supplied by a same-package
 * subclass.
 */
abstract class ShifterBase {
    public ShifterBase() {
    }

    public abstract String shiftText(String text);

    public abstract int shiftMax(int first, int second);

    public abstract void shiftStore(String key, long value);

    public abstract char shiftChar(char c);

    /**
     * shiftLeft, shiftRight and shiftMask each take and return one long; no shift amount or mask
     * is passed or stored here, so the subclass fixes it.
     */
    public abstract long shiftLeft(long value);

    public abstract void setShiftFlag(boolean flag);

    public abstract int shiftMin(int first, int second);

    public abstract Object shiftItem(Object value);

    public abstract Object shiftIndexed(Object value, int index);

    public abstract Object shiftObject(Object value);

    public abstract long shiftMask(long value);

    public abstract int shiftPair(int first, int second);

    public abstract long shiftRight(long value);
}
