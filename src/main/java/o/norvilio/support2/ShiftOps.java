/*
 * Stateless abstract base of eight abstract methods.
 */
package o.norvilio.support2;

abstract class ShiftOps {
    public ShiftOps() {
    }

    public abstract String shiftString(String text);

    public abstract void setShiftSigned(boolean flag);

    public abstract long shiftLeftLong(long amount);

    public abstract Object shiftObject(Object value);

    public abstract char shiftCharB(char ch);

    public abstract void setShiftAmount(int value);

    /**
     * Int shifts keep only the low five bits of the distance, so 1 << 33 is 2.
     */
    public abstract int shiftInts(int first, int second);

    public abstract void setShiftMask(int value);
}
