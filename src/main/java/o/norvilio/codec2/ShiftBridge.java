/*
 * Thirteen abstract methods and no fields define a package-private contract, and every result and
 * side effect comes from the implementing subclass.
 */
package o.norvilio.codec2;

abstract class ShiftBridge {
    public ShiftBridge() {
    }

    public abstract char mapChar(char c);

    public abstract String trimText(String value);

    public abstract void clearShift();

    public abstract int multiplyInts(int a, int b);

    /**
     * setShiftBits and setShiftCount each take a single int. No range is enforced here, so any
     * check on the value belongs to the subclass.
     */
    public abstract void setShiftBits(int value);

    public abstract void flushShift();

    public abstract void setFlagV(boolean value);

    public abstract void setShiftCount(int value);

    public abstract int divideInts(int a, int b);

    public abstract String padText(String value);

    public abstract char mapCharB(char c);

    public abstract void setFlagW(boolean value);

    public abstract Object wrapIndexed(Object array, int offset);
}
