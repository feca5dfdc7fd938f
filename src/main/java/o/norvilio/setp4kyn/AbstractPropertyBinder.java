/*
 * Offers abstract long, int, String and Object operations and two setters, without implementations
 * or fields; assign, attach and bindValue share one signature, so only subclasses can distinguish
 * them.
 */
package o.norvilio.setp4kyn;

abstract class AbstractPropertyBinder {

    public AbstractPropertyBinder() {}

    public abstract long weight(long value);

    public abstract void bindKey(String key, long value);

    /**
     * The boolean is primitive, so no null case arises.
     */
    public abstract void setStrict(boolean enabled);

    public abstract int limit(int first, int second);

    public abstract long factor(long value);

    public abstract Object resolveProperty(Object value);

    public abstract void setSlot(int value);

    public abstract Object assign(Object value, int index);

    public abstract Object attach(Object value, int index);

    public abstract Object bindValue(Object value, int index);

    public abstract String keyText(String text);
}
