package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete subclasses in this package must implement all thirteen
 * methods.
 */
abstract class Stub15 {
    public Stub15() {}
    public abstract int fold(int seed, int offset);
    public abstract String prefix(String value);
    public abstract char mirror(char value);
    public abstract void setOpen(boolean value);
    public abstract Object wrap(Object value);
    public abstract void flush();
    public abstract Object grow(Object value, int offset);
    public abstract long halve(long amount);
    public abstract String lower(String value);
    public abstract char rotate(char value);
    public abstract Object lift(Object value);
    public abstract Object fill(Object value, int offset);
    /**
     * Overloads rather than overrides the no-argument Object.clone() declared above, and no
     * Cloneable contract is involved.
     */
    public abstract Object copy(Object value);
}
