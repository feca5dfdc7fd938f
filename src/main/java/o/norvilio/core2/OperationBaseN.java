/*
 * Declares twelve abstract methods and holds no state; two take an Object with an int mode, two
 * take a name with a long, and three take no arguments and return void.
 */
package o.norvilio.core2;

abstract class OperationBaseN {

    public OperationBaseN() { }

    public abstract Object pairValueA(Object param, int mode);

    public abstract void clearState();

    public abstract void setFlag(boolean param);

    public abstract String formatText(String param);

    public abstract void storeNamedLong(String param, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object param);

    public abstract void resetState();

    public abstract void storeNamedLongB(String param, long value);

    public abstract int combineInts(int left, int right);

    public abstract void flushState();

    public abstract Object pairValueB(Object param, int mode);

}
