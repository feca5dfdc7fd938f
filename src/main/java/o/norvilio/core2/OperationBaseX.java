/*
 * Declares eight abstract methods and no fields; four of them take an Object, and two of those
 * also take an int mode.
 */
package o.norvilio.core2;

abstract class OperationBaseX {

    public OperationBaseX() { }

    public abstract void setFlag(boolean param);

    public abstract char mapChar(char param);

    public abstract Object wrapValue(Object param);

    public abstract Object pairValueA(Object param, int mode);

    public abstract Object unwrapValue(Object param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

}
