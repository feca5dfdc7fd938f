package o.norvilio.support;

/**
 * Package-private with no state, so only subclasses in this package can extend it and supply each
 * method.
 */
abstract class Converter2 {
    public Converter2() {}

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapObject(Object value);

    public abstract Object selectElement(Object source, int index);

    /**
     * Same parameter shape as selectElement; a subclass must implement both separately.
     */
    public abstract Object takeElement(Object source, int index);

    public abstract void clear();

    public abstract void setCount(int count);

    public abstract String trimText(String text);

    public abstract long offsetLong(long value);
}
