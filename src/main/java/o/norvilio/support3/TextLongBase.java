package o.norvilio.support3;

/**
 * Abstract with no state. A concrete subclass must implement all eleven methods.
 */
abstract class TextLongBase {
    public TextLongBase() {}

    public abstract String wrapText(String value);

    public abstract void sendNamedLong(String key, long value);

    public abstract void logLabelLong(String key, long value);

    public abstract char reverseChar(char value);

    public abstract char rightChar(char value);

    public abstract int maxInts(int leftValue, int rightValue);

    public abstract long squareLong(long value);

    public abstract void setPriority(int value);

    public abstract Object loadAt(Object sequence, int index);

    /**
     * The parameter is a primitive long, so it is never null. Any handling of Long.MIN_VALUE is
     * left to the subclass.
     */
    public abstract long absLong(long value);

    public abstract long incrementLong(long value);
}
