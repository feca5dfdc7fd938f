package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete subclasses must be in this package and implement every
 * method.
 */
abstract class Stub22 {
    public Stub22() {}
    public abstract String suffix(String value);
    public abstract void record(String label, long amount);
    public abstract Object repeat(Object value, int offset);
    /**
     * Overloads, and does not override, the no-argument Object.clone().
     */
    public abstract Object clone(Object value);
    public abstract void setEnabled(boolean value);
    public abstract void emit(String label, long amount);
    public abstract Object wrap(Object value);
    public abstract void setWidth(int value);
    public abstract String escape(String value);
    public abstract Object unwrap(Object value);
    public abstract Object stitch(Object value, int offset);
}
