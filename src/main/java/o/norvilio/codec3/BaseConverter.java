/*
 * Declares eleven abstract conversion operations and holds no radix or leniency state. setRadix
 * and setLenient matter only through a subclass, which must sit in this package because the class
 * is package-private.
 */
package o.norvilio.codec3;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract void setRadix(int value);

    public abstract long convertLong(long value);

    public abstract long widenLong(long value);

    public abstract char convertChar(char value);

    public abstract Object convertRef(Object value);

    public abstract Object convertAt(Object value, int index);

    public abstract void setLenient(boolean value);

    public abstract int convertInts(int left, int right);

    public abstract Object convertValue(Object value);

    public abstract long narrowLong(long value);

    public abstract String convertText(String value);
}
