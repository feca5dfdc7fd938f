/*
 * Abstract contract for clamping, comparing and min on ints, range handling on longs, and indexed
 * fetches, along with setters. Its implementations must be in this package.
 */
package o.norvilio.support5;

abstract class RangeChecker {

    public RangeChecker() {}

    public abstract void setVerbose(boolean value);

    public abstract char checkChar(char value);

    public abstract int clampInts(int leftValue, int rightValue);

    public abstract long rangeLong(long value);

    public abstract void setMaximum(int value);

    public abstract Object fetchObject(Object value, int index);

    public abstract int minInt(int leftValue, int rightValue);

    public abstract int compareInts(int leftValue, int rightValue);

    /**
     * bindValue returns void and no lookup is declared, so bound pairs are observable only through
     * the subclass.
     */
    public abstract void bindValue(String key, long value);
}
