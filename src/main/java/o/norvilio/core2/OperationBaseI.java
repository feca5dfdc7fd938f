/*
 * Declares fourteen abstract methods and keeps no state; signatures cover String and char mapping,
 * Object wrapping and pairing with an int mode, two long-to-long methods, one int combiner and
 * four void methods.
 */
package o.norvilio.core2;

abstract class OperationBaseI {

    public OperationBaseI() { }

    public abstract String formatTextA(String param);

    public abstract String formatTextB(String param);

    public abstract Object wrapValue(Object param);

    public abstract char mapChar(char param);

    public abstract void setIndex(int param);

    public abstract Object pairValue(Object param, int mode);

    public abstract String formatTextC(String param);

    public abstract void storeNamedLong(String param, long value);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object param);

    public abstract long shiftLong(long value);

    public abstract void resetState();

    public abstract int combineInts(int left, int right);

    public abstract void setFlag(boolean param);

}
