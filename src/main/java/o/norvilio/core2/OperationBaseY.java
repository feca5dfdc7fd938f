/*
 * Declares thirteen abstract methods and no fields; combineIntsA through combineIntsE share the
 * two-ints-to-int signature, two map a long to a long, and two take a boolean.
 */
package o.norvilio.core2;

abstract class OperationBaseY {

    public OperationBaseY() { }

    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract void setFlagA(boolean param);

    public abstract void clearState();

    public abstract int combineIntsC(int left, int right);

    public abstract Object wrapValue(Object param);

    public abstract void setIndex(int param);

    public abstract int combineIntsD(int left, int right);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract int combineIntsE(int left, int right);

    public abstract void storeNamedLong(String param, long value);

    public abstract void setFlagB(boolean param);

}
