package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete subclasses in this package must implement all eight
 * methods.
 */
abstract class Stub04 {
    public Stub04() {}
    public abstract String lower(String value);
    public abstract Object copy(Object value);
    public abstract long bias(long amount);
    /**
     * This takes an argument, so it overloads rather than overrides Object.clone(), and Cloneable
     * rules do not apply.
     */
    public abstract Object clone(Object value);
    public abstract Object expand(Object value, int offset);
    public abstract char mirror(char value);
    public abstract Object take(Object value, int offset);
    public abstract char swapCase(char value);
}
