package o.norvilio.stubs4;

/**
 * Package-private abstract base. A concrete subclass in this package must implement each method.
 */
abstract class Stub10 {
    public Stub10() {}
    public abstract Object wrap(Object value);
    public abstract void start();
    public abstract void append(String label, long amount);
    public abstract Object convert(Object value);
    public abstract long skew(long amount);
    public abstract void stop();
    public abstract void setLevel(int value);
    public abstract Object box(Object value);
    public abstract void finish();
    public abstract Object lift(Object value);
}
