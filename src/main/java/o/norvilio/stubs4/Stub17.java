package o.norvilio.stubs4;

/**
 * record, store and register share the (String, long) signature, and each needs its own
 * implementation in a subclass.
 */
abstract class Stub17 {
    public Stub17() {
    }

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void register(String key, long value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract long adjust(long value);

    public abstract char mapChar(char ch);

    public abstract void refresh();

    public abstract Object wrap(Object input);
}
