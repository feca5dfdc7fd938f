package o.norvilio.stubs4;

/**
 * wrap and unwrap are both declared abstract, and nothing here guarantees that unwrap reverses
 * wrap for any input.
 *
 * Package-private abstract base. A concrete subclass in this package must implement all twenty
 * methods.
 */
abstract class Stub25 {
    public Stub25() {
    }

    public abstract Object wrap(Object input);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract Object resolve(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract void refresh();

    public abstract void release();

    public abstract int merge(int first, int second);

    public abstract int compute(int first, int second);

    public abstract Object unwrap(Object input);

    public abstract void setLevel(int value);

    public abstract void store(String label, long amount);

    public abstract Object copy(Object value);

    public abstract void finish();

    public abstract void setWidth(int value);

    public abstract void setLimit(int value);

    public abstract void start();

    public abstract int pick(int seed, int offset);

    public abstract void log(String label, long amount);
}
