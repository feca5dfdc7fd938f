package o.norvilio.support;

/**
 * Package-private and stateless, so only classes in this package can extend it and fill in the
 * arithmetic.
 *
 * Stateless contract: a concrete subclass in this package must supply all twenty-one methods or stay
 * abstract itself.
 */
abstract class BaseCalculator {

    public BaseCalculator() {
    }

    public abstract int combineInts(int left, int right);
    public abstract char encodeChar(char value);
    public abstract long doubleLong(long value);
    public abstract char decodeChar(char value);
    public abstract void setIndex(int index);
    public abstract long shiftLong(long value);
    public abstract String trimText(String text);
    public abstract long offsetLong(long value);
    public abstract void finish();
    public abstract void rewind();
    public abstract void clearBuffer();
    public abstract void advance();
    public abstract void setLimit(int value);
    public abstract int subtractInts(int code, int a);
    public abstract int divideInts(int code, int a);
    public abstract void setOffset(int value);
    public abstract int multiplyInts(int code, int a);
    public abstract long negateLong(long value);
    public abstract int addInts(int code, int a);
    public abstract long absLong(long value);
    public abstract void skipCount(int value);
}
