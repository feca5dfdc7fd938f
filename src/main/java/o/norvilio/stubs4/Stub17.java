package o.norvilio.stubs4;

/**
 * record, store and register share the (String, long) signature, and each needs its own
 * implementation in a subclass.
 *
 * Package-private abstract base with twenty-four abstract methods. Only a same-package subclass can
 * extend it, and it must implement them all.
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

    public abstract char shift(char value);

    public abstract char invert(char value);

    public abstract void setVisible(boolean value);

    public abstract String escape(String value);

    public abstract void setChecked(boolean value);

    public abstract String lower(String value);

    public abstract int mix(int seed, int offset);

    public abstract String trim(String value);

    public abstract void setReady(boolean value);

    public abstract long bias(long amount);

    public abstract void rewind();

    public abstract long shrink(long amount);

    public abstract String upper(String value);

    public abstract char mirror(char value);
}
