package o.norvilio.stubs4;

/**
 * No fields and no bodies, so every declared method must be implemented by a concrete subclass.
 */
abstract class Stub31 {
    public Stub31() {
    }

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void update(int value);

    public abstract int combine(int first, int second);

    public abstract void setLevel(int level);

    public abstract String transform(String text);

    public abstract Object wrap(Object input);

    public abstract long adjust(long value);
}
