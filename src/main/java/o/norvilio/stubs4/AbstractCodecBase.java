package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this. It keeps no state, so subclasses define all
 * behavior.
 */
abstract class AbstractCodecBase {
    public AbstractCodecBase() {}
    public abstract void setMode(int x);
    public abstract Object transformWith(Object item, int mode);
    public abstract long adjust(long value);
    public abstract void putValue(String key, long value);
    public abstract long scale(long value);
    public abstract Object wrapWith(Object item, int mode);
    public abstract void setLimit(int x);
    public abstract Object transform(Object item);
    public abstract int combine(int a, int b);
}
