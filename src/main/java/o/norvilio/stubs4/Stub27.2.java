package o.norvilio.stubs4;

/**
 * Package-private abstract base with thirteen abstract methods. Only this package can extend it,
 * and concrete subclasses must implement all of them.
 */
abstract class Stub27 {
    public Stub27() {}
    public abstract int combine(int seed, int offset);
    public abstract void flush();
    public abstract void setOpen(boolean value);
    public abstract char shift(char value);
    public abstract long stretch(long amount);
    public abstract int blend(int seed, int offset);
    public abstract void record(String label, long amount);
    public abstract void push(String label, long amount);
    public abstract void setVisible(boolean value);
    public abstract void note(String label, long amount);
    public abstract void setActive(boolean value);
    public abstract long skew(long amount);
    public abstract Object fill(Object value, int offset);
}
