/*
 * Fourteen abstract methods over int, long, char, boolean and Object values with no fields, so
 * results and overflow and range handling all come from subclasses.
 */
package o.norvilio.codec3;

abstract class NumericHelper {
    /**
     * Initializes nothing; it is invoked only through super() from a subclass in this package.
     */
    public NumericHelper() {
    }

    public abstract Object fetchAt(Object value, int index);

    public abstract long halveLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract char nextChar(char value);

    public abstract int subtractInts(int value, int extra);

    public abstract long doubleLong(long value);

    public abstract int multiplyInts(int value, int extra);

    public abstract long negateLong(long value);

    public abstract char prevChar(char value);

    public abstract void setActive(boolean active);

    public abstract void putLong(String key, long value);

    public abstract char skipChar(char value);

    public abstract Object copyObject(Object value);

    public abstract int maxInts(int value, int extra);
}
