package o.norvilio.stubs4;

/**
 * Package-private abstract base. Same-package subclasses must implement all fourteen methods.
 */
abstract class Stub31 {
    public Stub31() {}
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
    public abstract void record(String label, long amount);
    public abstract String upper(String value);
    public abstract long halve(long amount);
    public abstract long bias(long amount);
    public abstract void setOffset(int value);
    public abstract int merge(int seed, int offset);
    public abstract Object slice(Object value, int offset);
    public abstract long skew(long amount);
}
