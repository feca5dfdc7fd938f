/*
 * Declares eight abstract methods and no fields; scaleLongA, scaleLongB and scaleLongC share one
 * long-to-long signature.
 */
package o.norvilio.core2;

abstract class OperationBaseH {

    public OperationBaseH() { }

    public abstract void setIndex(int param);

    public abstract long scaleLongA(long value);

    public abstract long scaleLongB(long value);

    public abstract char mapChar(char param);

    public abstract void resetState();

    public abstract int combineInts(int left, int right);

    public abstract String formatText(String param);

    public abstract long scaleLongC(long value);

}
