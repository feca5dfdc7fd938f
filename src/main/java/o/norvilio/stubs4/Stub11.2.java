package o.norvilio.stubs4;

/**
 * Package-private abstract base. Only classes in this package can extend it, and they must
 * implement every method.
 */
abstract class Stub11 {
    public Stub11() {}
    public abstract void setReady(boolean value);
    public abstract void emit(String label, long amount);
    public abstract char rotate(char value);
    public abstract void setLimit(int value);
    public abstract Object cast(Object value);
    public abstract int blend(int seed, int offset);
    public abstract Object unwrap(Object value);
    public abstract int mix(int seed, int offset);
    public abstract Object copy(Object value);
    public abstract String suffix(String value);
}
