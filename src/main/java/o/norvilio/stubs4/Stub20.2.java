package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete same-package subclasses must implement all eight
 * methods.
 */
abstract class Stub20 {
    public Stub20() {}
    public abstract void log(String label, long amount);
    public abstract Object copy(Object value);
    public abstract char invert(char value);
    public abstract int merge(int seed, int offset);
    public abstract void append(String label, long amount);
    public abstract long bias(long amount);
    public abstract void setCount(int value);
    public abstract void setOffset(int value);
}
