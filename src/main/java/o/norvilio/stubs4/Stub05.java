package o.norvilio.stubs4;

/**
 * The public constructor does nothing, and because the class is package-private only code in this
 * package can extend it.
 */
abstract class Stub05 {
    public Stub05() {
    }

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);

    public abstract int merge(int first, int second);

    public abstract Object wrap(Object input);

    public abstract Object resolve(Object input);

    public abstract void setActive(boolean active);
}
