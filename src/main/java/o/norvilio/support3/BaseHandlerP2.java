/*
 * Abstract contract for packing values, stashing and flagging named longs, char case changes, text
 * prefixing, an int remainder and quiet and verbose flags.
 */
package o.norvilio.support3;

abstract class BaseHandlerP2 {
    public BaseHandlerP2() {}

    public abstract Object packValue(Object key);

    public abstract void stashNamedLong(String key, long value);

    public abstract void flagNamedLong(String key, long value);

    public abstract char lowerCaseChar(char value);

    public abstract void setVerbose(boolean value);

    public abstract void setQuiet(boolean value);

    public abstract String prefixText(String value);

    /**
     * With Java's %, the result keeps the sign of the left operand, e.g. -7 % 3 is -1, and a zero
     * right operand throws ArithmeticException.
     */
    public abstract int remainderInts(int leftValue, int rightValue);

    public abstract char upperCaseChar(char value);

    public abstract Object peekAt(Object sequence, int index);
}
