package o.norvilio.support2;

/**
 * Declares ten abstract methods in a package-private, fieldless abstract type, so a concrete
 * subclass in this package must supply every body.
 */
abstract class BaseEventSink {
    /**
     * Is empty and only runs as part of constructing a concrete subclass.
     */
    public BaseEventSink() {
    }

    public abstract void setActive(boolean key);
    public abstract void record(String value, long amount);
    public abstract void setPriority(int key);
    public abstract long adjust(long value);
    public abstract void flush();
    public abstract void emit(String label, long value);
    public abstract void dispatch(String key, long value);
    public abstract void clear();
    public abstract Object handle(Object value);
    public abstract int merge(int key, int other);
}
