package o.norvilio.stubs4;

/**
 * Package-private abstract base with thirteen abstract methods that a concrete same-package
 * subclass must implement.
 */
abstract class Stub19 {
    public Stub19() {}
    public abstract char twist(char value);
    public abstract void finish();
    public abstract Object lift(Object value);
    public abstract void flush();
    public abstract Object pad(Object value, int offset);
    public abstract void setLevel(int value);
    public abstract Object unwrap(Object value);
    public abstract Object take(Object value, int offset);
    public abstract void setEnabled(boolean value);
    public abstract long offsetBy(long amount);
    public abstract int compute(int seed, int offset);
    public abstract void setIndex(int value);
    public abstract Object cast(Object value);
}
