package o.norvilio.stubs4;

/**
 * record, store and register share one signature, as do adjust, scale and offset, and each still
 * needs its own subclass body.
 */
abstract class Stub28 {
    public Stub28() {
    }

    public abstract void reset();

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract char mapChar(char ch);

    public abstract String transform(String text);

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long offset(long value);

    public abstract void store(String key, long value);

    public abstract void register(String key, long value);
}
