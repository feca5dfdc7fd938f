package o.norvilio.stubs4;

/**
 * record, store and register share one signature, as do adjust, scale and offset, and each still
 * needs its own subclass body.
 *
 * Package-private abstract base with twenty-five abstract methods. A concrete same-package subclass
 * must implement every one of them.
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

    public abstract void setReady(boolean value);

    public abstract String reverse(String value);

    public abstract String upper(String value);

    public abstract int fold(int seed, int offset);

    public abstract long shrink(long amount);

    public abstract int mix(int seed, int offset);

    public abstract String escape(String value);

    public abstract void emit(String label, long amount);

    public abstract int pick(int seed, int offset);

    public abstract int merge(int seed, int offset);

    public abstract Object repeat(Object value, int offset);

    public abstract long bias(long amount);

    public abstract String suffix(String value);
}
