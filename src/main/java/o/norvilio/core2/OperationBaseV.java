/*
 * Declares thirteen abstract methods with no fields; five map a long to a long, three take a
 * boolean, two map a char to a char, and only resetState takes no arguments.
 */
package o.norvilio.core2;

abstract class OperationBaseV {

    public OperationBaseV() { }

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLongB(long value);

    public abstract long scaleLongC(long value);

    public abstract long scaleLongD(long value);

    public abstract void setIndex(int param);

    public abstract char mapCharA(char param);

    public abstract char mapCharB(char param);

    public abstract void resetState();

    public abstract void advanceIndex(int param);

    public abstract void setFlagB(boolean param);

    public abstract void setFlagA(boolean param);

    public abstract void setFlagC(boolean param);

}
