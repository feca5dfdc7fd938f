package o.norvilio.support2;

/**
 * Package-private; all thirteen methods are abstract, so subclasses here implement everything.
 */
abstract class NumericConverter {

    public NumericConverter() {
        // Default constructor
    }

    public abstract Object toWrapper(Object value);

    public abstract char toUpperChar(char value);

    public abstract void bindNamedLong(String name, long value);

    public abstract void setPrecision(int precision);

    public abstract int divideSafe(int a, int b);

    public abstract String formatText(String text);

    public abstract Object getAt(Object holder, int index);

    public abstract char toLowerChar(char value);

    public abstract char invertChar(char value);

    public abstract Object cloneItem(Object item);

    public abstract int modInts(int a, int b);

    public abstract void setRadix(int radix);

    /**
     * A long cannot hold the magnitude of Long.MIN_VALUE.
     */
    public abstract long absLong(long value);
}
