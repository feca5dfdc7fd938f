package o.norvilio.stubs4;

/**
 * Package-private abstract base with fourteen abstract methods. Only this package can extend it,
 * and a concrete subclass must implement every one.
 */
abstract class Stub21 {
    public Stub21() {}
    public abstract Object expand(Object value, int offset);
    public abstract void setCount(int value);
    public abstract Object grow(Object value, int offset);
    public abstract char shift(char value);
    public abstract void setLimit(int value);
    public abstract long scale(long amount);
    public abstract int choose(int seed, int offset);
    public abstract int combine(int seed, int offset);
    public abstract char mirror(char value);
    public abstract int blend(int seed, int offset);
    public abstract String quote(String value);
    public abstract Object box(Object value);
    public abstract int fold(int seed, int offset);
    public abstract Object slice(Object value, int offset);
}
