/*
 * Declares ten abstract methods and no state; three void methods take no arguments, and four take
 * an Object: wrapValue, unwrapValue and two that also take an int mode.
 */
package o.norvilio.core2;

abstract class OperationBaseS {

    public OperationBaseS() { }

    public abstract void clearState();

    public abstract char mapChar(char param);

    public abstract Object pairValueA(Object param, int mode);

    public abstract Object wrapValue(Object param);

    public abstract void flushState();

    public abstract void resetState();

    public abstract void setFlag(boolean param);

    public abstract Object unwrapValue(Object param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract int combineInts(int left, int right);

}
