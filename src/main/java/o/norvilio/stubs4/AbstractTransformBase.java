package o.norvilio.stubs4;

/**
 * Only o.norvilio.stubs4 classes can extend this. It has no fields, so every result depends on the
 * subclass.
 */
abstract class AbstractTransformBase {
    public AbstractTransformBase() {}
    public abstract String format(String s);
    public abstract Object transformWith(Object item, int mode);
    public abstract void putValue(String key, long value);
    public abstract char mapChar(char c);
    public abstract Object transform(Object item);
    public abstract int combine(int a, int b);
    public abstract String encode(String s);
    public abstract long adjust(long value);
    public abstract Object wrap(Object item);
    public abstract void setMode(int x);
}
