package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete subclasses must implement every method, and only this
 * package can extend it.
 */
abstract class Stub08 {
    public Stub08() {}
    public abstract void setDepth(int value);
    public abstract char mirror(char value);
    public abstract void store(String label, long amount);
    public abstract void prime();
    public abstract void setWidth(int value);
    public abstract Object take(Object value, int offset);
    public abstract long skew(long amount);
    public abstract String lower(String value);
    public abstract void setLocked(boolean value);
    public abstract void setHidden(boolean value);
    public abstract long bias(long amount);
    public abstract void clear();
}
