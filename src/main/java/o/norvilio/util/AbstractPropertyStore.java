package o.norvilio.util;

/**
 * Package-private. Subclasses must be in this package and implement all ten methods.
 */
abstract class AbstractPropertyStore {

    public AbstractPropertyStore() {}

    /**
     * Long.MIN_VALUE has no positive counterpart, so its absolute value does not fit in a long.
     */
    public abstract long absLong(long input);

    public abstract void setReadOnly(boolean state);

    public abstract Object getObjectProperty(Object input);

    public abstract void clearProperties();

    public abstract Object putObjectProperty(Object input);

    public abstract int compareInts(int left, int right);

    public abstract String keyText(String input);

    public abstract long truncateLong(long input);

    public abstract void setSealed(boolean state);

    public abstract void storeProperty(String name, long value);

}
