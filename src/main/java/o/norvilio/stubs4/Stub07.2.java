package o.norvilio.stubs4;

/**
 * Package-private abstract base. Only same-package subclasses can extend it and must implement
 * each method.
 */
abstract class Stub07 {
    public Stub07() {}
    public abstract char shift(char value);
    public abstract String upper(String value);
    public abstract void log(String label, long amount);
    public abstract Object unwrap(Object value);
    public abstract long offsetBy(long amount);
    public abstract int combine(int seed, int offset);
    public abstract Object cast(Object value);
    public abstract long stretch(long amount);
    public abstract Object pad(Object value, int offset);
    public abstract String quote(String value);
}
