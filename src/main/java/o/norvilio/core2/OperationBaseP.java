/*
 * Declares ten abstract methods and no fields; three combine two ints into one, two map a char to
 * a char, and only resetState takes no arguments.
 */
package o.norvilio.core2;

abstract class OperationBaseP {

    public OperationBaseP() { }

    public abstract char mapCharA(char param);

    public abstract int combineIntsA(int left, int right);

    public abstract void resetState();

    public abstract char mapCharB(char param);

    public abstract int combineIntsB(int left, int right);

    public abstract Object pairValue(Object param, int mode);

    public abstract String formatText(String param);

    public abstract void setFlag(boolean param);

    public abstract int combineIntsC(int left, int right);

    public abstract void storeNamedLong(String param, long value);

}
