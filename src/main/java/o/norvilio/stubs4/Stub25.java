package o.norvilio.stubs4;

/**
 * wrap and unwrap are both declared abstract, and nothing here guarantees that unwrap reverses
 * wrap for any input.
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
}
