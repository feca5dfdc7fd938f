package o.norvilio.stubs4;

/**
 * Package-private abstract base with thirteen abstract methods. A concrete same-package subclass
 * must implement every one of them.
 */
abstract class Stub28 {
    public Stub28() {}
    public abstract void setReady(boolean value);
    public abstract String reverse(String value);
    public abstract String upper(String value);
    public abstract int fold(int seed, int offset);
    public abstract long shrink(long amount);
    public abstract int mix(int seed, int offset);
    public abstract String escape(String value);
    public abstract void emit(String label, long amount);
    public abstract int pick(int seed, int offset);
    public abstract int merge(int seed, int offset);
    public abstract Object repeat(Object value, int offset);
    public abstract long bias(long amount);
    public abstract String suffix(String value);
}
