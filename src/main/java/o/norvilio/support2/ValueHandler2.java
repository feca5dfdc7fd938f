package o.norvilio.support2;

/**
 * Twelve abstract methods with no bodies. Four of them share a (String, long) shape, and reset
 * takes no arguments, so any stored values and what reset clears exist only in the implementing
 * subclass.
 */
abstract class ValueHandler2 {
    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract void recordNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object input);

    public abstract void setLimit(int limit);

    public abstract Object unwrapValue(Object input);

    public abstract void reset();

    public abstract char mapChar(char input);

    public abstract void putNamedLong(String name, long value);

    /**
     * The int parameter is unchecked at this level, so any limit on it, or any use of setLimit,
     * belongs to the subclass.
     */
    public abstract Object wrapValue(Object input, int attempt);

    public abstract void storeNamedLong(String name, long value);
}
