package o.norvilio.codec;

/**
 * Package-private abstract base with fourteen abstract methods, all of which a concrete subclass
 * must implement.
 */
abstract class BaseConverter {
    public BaseConverter() {}
    /**
     * A char is one UTF-16 code unit, so a supplementary character cannot pass through this method
     * whole.
     */
    public abstract char toUpper(char symbol);
    public abstract void setWidth(int count);
    public abstract void close();
    public abstract Object toValue(Object item);
    public abstract Object fromValue(Object item);
    public abstract Object convert(Object item);
    public abstract void setPrecision(int count);
    public abstract int difference(int first, int second);
    public abstract void setStrict(boolean flag);
    public abstract String format(String text);
    public abstract void setQuiet(boolean flag);
    public abstract String unformat(String text);
    public abstract long stretch(long amount);
    public abstract long clamp(long amount);
}
