package o.norvilio.util;

/**
 * Package-private, so every subclass must live in o.norvilio.util and implement all nine methods.
 */
abstract class AbstractStreamWriter3 {

    public AbstractStreamWriter3() {}

    public abstract void flush();

    public abstract Object wrapValue(Object input, int count);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long input);

    public abstract void reset();

    public abstract void putLong(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract String normalizeText(String input);

    public abstract Object unwrapValue(Object input);

}
