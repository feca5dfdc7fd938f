package o.norvilio.codec2;

/**
 * Declares operations only. The index range for mapObjectAt and how divideInts treats a zero
 * divisor are left to each subclass.
 */
abstract class Mapper3 {
    public Mapper3() {
    }

    public abstract Object mapObjectAt(Object value, int index);

    public abstract int divideInts(int value1, int value2);

    public abstract char pickChar(char value);

    public abstract Object convertObject(Object value);

    public abstract void resetMapper();

    public abstract String normalizeText(String value);

    public abstract char rotateChar(char value);

    public abstract long remapLong(long value);

    public abstract void setMapped(boolean value);
}
