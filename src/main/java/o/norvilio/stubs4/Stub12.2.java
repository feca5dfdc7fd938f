package o.norvilio.stubs4;

/**
 * Package-private abstract base. Same-package subclasses must implement every method.
 */
abstract class Stub12 {
    public Stub12() {}
    /**
     * Overloads Object.clone() because of the parameter and does not override it.
     */
    public abstract Object clone(Object value);
    public abstract long offsetBy(long amount);
    public abstract void track(String label, long amount);
    public abstract void log(String label, long amount);
    public abstract void push(String label, long amount);
    public abstract void rewind();
    public abstract int choose(int seed, int offset);
    public abstract Object repeat(Object value, int offset);
}
