package o.norvilio.stubs4;

/**
 * Package-private and fully abstract, and mapChar and convertChar share one signature yet need
 * separate implementations.
 *
 * Package-private abstract base. Same-package subclasses must implement every method.
 */
abstract class Stub24 {
    public Stub24() {
    }

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract long adjust(long value);

    public abstract char convertChar(char ch);

    public abstract void push(String label, long amount);

    public abstract int compute(int seed, int offset);

    public abstract Object convert(Object value);

    /**
     * No AutoCloseable is implemented, so try-with-resources will not call this close().
     */
    public abstract void close();

    public abstract long halve(long amount);

    public abstract Object grow(Object value, int offset);

    public abstract void setIndex(int value);

    public abstract int mix(int seed, int offset);

    public abstract long offsetBy(long amount);

    public abstract Object box(Object value);
}
