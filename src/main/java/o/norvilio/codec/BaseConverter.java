package o.norvilio.codec;

/**
 * Package-private abstract base with twenty-two abstract methods, all of which a concrete subclass
 * must implement.
 *
 * Abstract and package-private; a concrete subclass in this package must implement all twenty-two
 * methods.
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
    public abstract Object convertObjectB(Object o);
    public abstract Object convertObjectA(Object o, int max);
    public abstract void convertNamedLongB(String name, long value);
    public abstract char convertChar(char c);
    public abstract void convertFlag(boolean flag);
    public abstract void convertNamedLongA(String name, long value);
    public abstract int convertIntA(int a, int b);
    public abstract int convertIntB(int a, int b);
}
