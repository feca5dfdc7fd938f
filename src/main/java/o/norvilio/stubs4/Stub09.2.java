package o.norvilio.stubs4;

/**
 * Package-private abstract base. Same-package concrete subclasses must implement all nine methods.
 */
abstract class Stub09 {
    public Stub09() {}
    public abstract long halve(long amount);
    public abstract String prefix(String value);
    public abstract void setSize(int value);
    public abstract char twist(char value);
    public abstract void setOffset(int value);
    public abstract long widen(long amount);
    public abstract int compute(int seed, int offset);
    public abstract Object grow(Object value, int offset);
    public abstract String reverse(String value);
}
