package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this. The int modes for transformWith, wrapWith and
 * convertWith are unchecked here.
 */
abstract class AbstractManagerBase {
    public AbstractManagerBase() {}
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract Object transformWith(Object item, int mode);
    public abstract Object wrapWith(Object item, int mode);
    public abstract void putValue(String key, long value);
    public abstract int combine(int a, int b);
    public abstract void setActive(boolean value);
    public abstract long scale(long value);
    public abstract String format(String s);
    public abstract Object convertWith(Object item, int mode);
}
