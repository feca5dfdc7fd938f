package o.norvilio.stubs4;

/**
 * No fields and no bodies, so every declared method must be implemented by a concrete subclass.
 *
 * Package-private abstract base. Same-package subclasses must implement all twenty-one methods.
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

    public abstract Object spread(Object value, int offset);

    public abstract void flush();

    public abstract void reset();

    /**
     * Overloads rather than overrides the no-argument Object.clone(), and Cloneable does not
     * apply.
     */
    public abstract Object clone(Object value);

    public abstract void setSize(int value);

    public abstract void log(String label, long amount);

    public abstract String upper(String value);

    public abstract long halve(long amount);

    public abstract long bias(long amount);

    public abstract void setOffset(int value);

    public abstract int merge(int seed, int offset);

    public abstract Object slice(Object value, int offset);

    public abstract long skew(long amount);
}
