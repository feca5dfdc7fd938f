package o.norvilio.support3;

/**
 * Abstract with no state. A concrete subclass must implement all twenty-one methods.
 *
 * Abstract base open only to subclasses in this package, and it holds no fields of its own.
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

public abstract long bitLong(long l);

public abstract Object fetchValue(Object obj, int i);

public abstract void setHidden(boolean flag);

public abstract Object inspectValue(Object obj);

public abstract String upperText(String s);

public abstract long halveLong(long l);

public abstract String lowerText(String s);

public abstract char toggleChar(char c);

public abstract int pickInt(int i, int j);

public abstract String reverseText(String s);
}
