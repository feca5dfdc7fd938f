/*
 * Declares fourteen abstract methods and holds no state; five are void methods taking a name and a
 * long or a boolean, two take no arguments, and two pair an Object with an int mode.
 */
package o.norvilio.core2;

/**
 * Package-private abstract type that cannot be instantiated directly.
 */
abstract class OperationBaseE {

    public OperationBaseE() { }

    public abstract void setFlagA(boolean param);

    public abstract void storeNamedLong(String param, long value);

    public abstract Object wrapValue(Object param);

    public abstract void setFlagB(boolean param);

    public abstract void storeNamedLongB(String param, long value);

    public abstract long scaleLong(long value);

    public abstract Object pairValueA(Object param, int mode);

    public abstract Object pairValueB(Object param, int mode);

    public abstract Object unwrapValue(Object param);

    public abstract int combineInts(int left, int right);

    public abstract String formatText(String param);

    public abstract void resetState();

    public abstract void clearState();

    public abstract void storeNamedLongC(String param, long value);

}
