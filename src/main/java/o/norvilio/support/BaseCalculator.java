package o.norvilio.support;

/**
 * Package-private and stateless, so only classes in this package can extend it and fill in the
 * arithmetic.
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
}
