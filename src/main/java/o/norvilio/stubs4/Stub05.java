package o.norvilio.stubs4;

/**
 * The public constructor does nothing, and because the class is package-private only code in this
 * package can extend it.
 *
 * Package-private abstract base. Subclasses must be declared in this package and implement every
 * method.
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

    public abstract void finish();

    public abstract char nudge(char value);

    public abstract char twist(char value);

    public abstract Object spread(Object value, int offset);

    public abstract char rotate(char value);

    public abstract void setVisible(boolean value);

    public abstract String quote(String value);

    public abstract int fold(int seed, int offset);

    public abstract char invert(char value);
}
