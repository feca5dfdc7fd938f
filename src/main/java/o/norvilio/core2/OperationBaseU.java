/*
 * Declares eleven abstract methods and no fields; four are void methods taking a single int, and
 * two take an Object with an int mode.
 */
package o.norvilio.core2;

/**
 * Package-private, so only this package can subclass it.
 */
abstract class OperationBaseU {

    public OperationBaseU() { }

    public abstract String formatTextA(String param);

    public abstract void storeNamedLong(String param, long value);

    public abstract void setIndex(int param);

    public abstract Object wrapValue(Object param);

    public abstract Object pairValueA(Object param, int mode);

    public abstract char mapChar(char param);

    public abstract void advanceIndex(int param);

    public abstract void setIndexB(int param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract Object unwrapValue(Object param);

    public abstract void setIndexC(int param);

}
