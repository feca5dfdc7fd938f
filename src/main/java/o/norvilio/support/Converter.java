package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all ten methods.
 */
abstract class Converter {
    public Converter() {}

    public abstract int sumInts(int primary, int secondary);

    public abstract char upperChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract char swapChar(char value);

    public abstract void setActive(boolean value);

    public abstract long scaleLong(long value);

    public abstract String quoteText(String value);

    public abstract Object packValue(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    public abstract void logEntry(String name, long value);
}
