package o.norvilio.support;

/**
 * Package-private with no state, so only classes in this package can extend it, and a concrete
 * subclass must implement all ten methods.
 */
abstract class BaseProcessor {
    public BaseProcessor() {}

    public abstract void setVisible(boolean value);
    public abstract Object wrapValue(Object value, int code);
    public abstract Object selectValue(Object value, int code);
    public abstract void storeLong(String key, long value);
    public abstract void reset();
    public abstract void setActive(boolean value);
    public abstract void putLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int code, int a);
    public abstract String convertText(String value);
}
