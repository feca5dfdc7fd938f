package o.norvilio.stubs4;

/**
 * Package-private abstract base with thirteen abstract methods. Only classes in this package can
 * extend it, and concrete ones must implement them all.
 */
abstract class Stub29 {
    public Stub29() {}
    public abstract void start();
    public abstract long offsetBy(long amount);
    public abstract String lower(String value);
    public abstract void setLimit(int value);
    public abstract String quote(String value);
    public abstract char invert(char value);
    public abstract Object unwrap(Object value);
    public abstract Object wrap(Object value);
    public abstract Object pad(Object value, int offset);
    public abstract Object copy(Object value);
    public abstract String prefix(String value);
    public abstract String trim(String value);
    public abstract long widen(long amount);
}
