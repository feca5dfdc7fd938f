/*
 * Declares nine abstract operations on chars, booleans, ints, longs, Strings and Objects, with no
 * fields or method bodies. Each concrete subclass must implement all nine, and because the class
 * is package-private, that subclass must be in this package.
 */
package o.norvilio.support4;

abstract class BoolCharOps {

    public BoolCharOps() {}

    public abstract char lowerChar(char value);

    public abstract void setVisible(boolean value);

    public abstract Object sliceObj(Object value, int flag);

    public abstract String reverseText(String value);

    public abstract long negateLong(long value);

    public abstract char upperChar(char value);

    public abstract void setLocked(boolean value);

    public abstract void rotateBy(int value);

    public abstract void setActive(boolean value);
}
