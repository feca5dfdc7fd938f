package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete subclasses in this package must implement every method.
 */
abstract class Stub33 {
    public Stub33() {}
    public abstract int blend(int seed, int offset);
    public abstract Object fill(Object value, int offset);
    public abstract Object pad(Object value, int offset);
    public abstract Object grow(Object value, int offset);
    public abstract String prefix(String value);
    public abstract long shrink(long amount);
    public abstract Object expand(Object value, int offset);
    public abstract void finish();
    /**
     * No AutoCloseable is implemented, so try-with-resources will not call this.
     */
    public abstract void close();
    public abstract char shift(char value);
    public abstract void setWidth(int value);
    public abstract void setVisible(boolean value);
}
