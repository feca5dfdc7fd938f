package o.norvilio.stubs4;

/**
 * Package-private abstract base. Only classes in this package can extend it, and concrete ones
 * must implement all eleven methods.
 */
abstract class Stub23 {
    public Stub23() {}
    public abstract Object cast(Object value);
    public abstract Object spread(Object value, int offset);
    public abstract void track(String label, long amount);
    public abstract Object take(Object value, int offset);
    public abstract void setDepth(int value);
    public abstract Object lift(Object value);
    public abstract void note(String label, long amount);
    public abstract Object pad(Object value, int offset);
    public abstract Object fill(Object value, int offset);
    public abstract String reverse(String value);
    public abstract void setSize(int value);
}
