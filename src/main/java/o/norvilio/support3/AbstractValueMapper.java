package o.norvilio.support3;

/**
 * Holds no state; a concrete subclass in this package must implement all eleven abstract methods
 * below.
 */
abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract char mapChar(char input);
    public abstract String encodeText(String value);
    public abstract void putEntry(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValue(Object value, int layer);
    public abstract Object unwrapValue(Object value);
    public abstract int combineInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract String convertText(String value);
    public abstract void reset();
    public abstract void setLevel(int level);
}
