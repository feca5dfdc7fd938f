package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all twelve methods.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract void resetMap();

    public abstract long offsetLong(long value);

    public abstract String padText(String value);

    /**
     * The argument is a single UTF-16 unit.
     */
    public abstract char nextChar(char value);

    public abstract int diffInts(int primary, int secondary);

    public abstract Object unwrapValue(Object value);

    public abstract void setSize(int value);

    public abstract Object selectValue(Object value, int index);

    public abstract int multiplyInts(int primary, int secondary);

    public abstract Object reuseValue(Object value);

    public abstract void setEnabled(boolean value);

    public abstract char prevChar(char value);
}
