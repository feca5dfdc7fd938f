package o.norvilio.codec;

/**
 * Declares int, long, String, char and Object operations as abstract methods on a class with no
 * state. A subclass in this package supplies every body and may add any fields it needs.
 */
abstract class IntCalculator {
    public IntCalculator() {
    }

    public abstract int orInts(int value, int value2);

    public abstract Object fetchValue(Object source, int value);

    public abstract int greaterOf(int value, int value2);

    public abstract void setDepth(int value);

    public abstract long invertLong(long value);

    public abstract String centerText(String value);

    public abstract void setWidth(int value);

    /**
     * The char parameter and the result are single UTF-16 code units.
     */
    public abstract char lowerChar(char value);

    public abstract int xorInts(int value, int value2);

    public abstract void setHeight(int value);

    public abstract void touchStamp(String value, long value2);

    public abstract void release();
}
