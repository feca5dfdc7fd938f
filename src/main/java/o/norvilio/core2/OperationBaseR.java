/*
 * Declares ten abstract methods and no fields; three take an Object with an int mode, two combine
 * two ints, two map a long to a long, and one takes no arguments.
 */
package o.norvilio.core2;

abstract class OperationBaseR {

    public OperationBaseR() { }

    public abstract Object pairValueA(Object param, int mode);

    public abstract void setFlag(boolean param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract long shiftLong(long value);

    public abstract Object pairValueC(Object param, int mode);

    public abstract void storeNamedLong(String param, long value);

}
