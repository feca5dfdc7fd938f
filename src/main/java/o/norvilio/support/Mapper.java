package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all twenty-four methods.
 *
 * Has no state of its own. A concrete subclass in this package has to supply all twenty-four methods,
 * including both putValue and storeValue.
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

    public abstract void putValue(String text, long number);

    public abstract void storeValue(String text, long number);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);

    public abstract long adjustAmount(long amount);

    public abstract int combine(int left, int right);

    public abstract Object elementAt(Object item, int index);

    public abstract void reset();

    public abstract String escapeText(String text);

    public abstract void start();

    public abstract void setLevel(int value);

    public abstract Object selectAt(Object item, int index);
}
