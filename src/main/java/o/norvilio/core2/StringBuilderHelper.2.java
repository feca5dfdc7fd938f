package o.norvilio.core2;

/**
 * Abstract and package-private; a concrete subclass must implement all twelve methods.
 */
abstract class StringBuilderHelper {
    public StringBuilderHelper() {}

    public abstract long doubleLong(long value);

    public abstract String upperText(String text);

    public abstract void setQuiet(boolean value);

    public abstract void setAppend(boolean value);

    public abstract void setCapacity(int value);

    public abstract int remainderInts(int left, int right);

    /**
     * appendNamedLong and putTextLong share one signature, so the compiler cannot tell a mix-up
     * between them.
     */
    public abstract void appendNamedLong(String name, long value);

    public abstract void putTextLong(String name, long value);

    public abstract Object wrapPart(Object value);

    public abstract int divideInts(int left, int right);

    public abstract String lowerText(String text);

    public abstract void setStrict(boolean value);
}
