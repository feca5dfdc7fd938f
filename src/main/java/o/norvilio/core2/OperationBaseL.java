/*
 * Declares thirteen abstract methods and no fields: three long-to-long, three String-to-String,
 * one char-to-char, one int combiner, and five void methods taking an int, a boolean, or a name
 * with a long.
 */
package o.norvilio.core2;

abstract class OperationBaseL {

    public OperationBaseL() { }

    public abstract long scaleLong(long value);

    public abstract void setIndex(int param);

    public abstract void setFlagA(boolean param);

    public abstract void storeNamedLong(String param, long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLongB(long value);

    public abstract void setFlagB(boolean param);

    public abstract String formatTextA(String param);

    public abstract void storeNamedLongB(String param, long value);

    public abstract char mapChar(char param);

    public abstract String formatTextB(String param);

    public abstract String formatTextC(String param);

    public abstract int combineInts(int left, int right);

}
