/*
 * Declares thirteen abstract methods with no fields; three combine two ints, three take an Object
 * with an int mode, three map a long to a long, and two take and return an Object.
 */
package o.norvilio.core2;

abstract class OperationBaseT {

    public OperationBaseT() { }

    public abstract long scaleLong(long value);

    public abstract void setIndex(int param);

    public abstract int combineIntsA(int left, int right);

    public abstract Object wrapValue(Object param);

    public abstract long shiftLong(long value);

    public abstract void clearState();

    public abstract Object pairValueA(Object param, int mode);

    public abstract Object unwrapValue(Object param);

    public abstract long scaleLongB(long value);

    public abstract int combineIntsB(int left, int right);

    public abstract Object pairValueB(Object param, int mode);

    public abstract Object pairValueC(Object param, int mode);

    public abstract int combineIntsC(int left, int right);

}
