package o.norvilio.stubs4;

/**
 * Package-private abstract base. A concrete subclass in this package must implement all ten
 * methods.
 */
abstract class Stub25 {
    public Stub25() {}
    public abstract void setLevel(int value);
    public abstract void store(String label, long amount);
    public abstract Object copy(Object value);
    public abstract Object wrap(Object value);
    public abstract void finish();
    public abstract void setWidth(int value);
    public abstract void setLimit(int value);
    public abstract void start();
    public abstract int pick(int seed, int offset);
    public abstract void log(String label, long amount);
}
