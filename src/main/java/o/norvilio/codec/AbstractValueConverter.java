package o.norvilio.codec;

/**
 * Holds no state and is package-private, so only classes in o.norvilio.codec can extend it, and
 * each must implement all ten methods.
 */
abstract class AbstractValueConverter {
    public AbstractValueConverter() { }

    public abstract void setIndex(int index);
    public abstract char convertChar(char ch);
    public abstract void setEnabled(boolean enabled);
    public abstract long convertLong(long value);
    public abstract Object wrapValue(Object value, int mode);
    public abstract void setLevel(int level);
    public abstract Object unwrapValue(Object value);
    public abstract void setLabel(String label, long stamp);
    public abstract void setCount(int count);
    public abstract char mapChar(char ch);
}
