package o.norvilio.stubs4;

/**
 * Package-private abstract base. Same-package concrete subclasses must implement every method.
 */
abstract class Stub16 {
    public Stub16() {}
    public abstract void start();
    public abstract int pick(int seed, int offset);
    public abstract void setSize(int value);
    public abstract char twist(char value);
    public abstract long scale(long amount);
    public abstract void prime();
    public abstract Object spread(Object value, int offset);
    public abstract void stop();
}
