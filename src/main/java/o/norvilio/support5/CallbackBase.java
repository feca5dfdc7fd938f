package o.norvilio.support5;

/**
 * Holds no fields. A concrete subclass must implement all twelve methods, including clear, refresh
 * and reset.
 */
abstract class CallbackBase {
    public CallbackBase() {}

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract void setCount(int value);

    public abstract void record(String key, long value);

    public abstract void setLimit(int value);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean flag);

    public abstract void clear();

    public abstract void refresh();

    public abstract Object convert(Object value);
}
