package o.norvilio.stubs4;

/**
 * Package-private, so only classes in this package can subclass it, and a concrete subclass must
 * implement every abstract method below.
 */
abstract class Stub01 {
    /**
     * This public constructor is reachable only through a subclass's super() call, because an
     * abstract class cannot be instantiated.
     */
    public Stub01() {}
    public abstract int compute(int seed, int offset);
    public abstract void setEnabled(boolean value);
    public abstract void setCount(int value);
    public abstract void record(String label, long amount);
    public abstract Object wrap(Object value);
    public abstract char shift(char value);
    public abstract void append(String label, long amount);
    public abstract void store(String label, long amount);
    public abstract long scale(long amount);
    public abstract char flip(char value);
}
