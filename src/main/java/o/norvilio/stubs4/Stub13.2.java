package o.norvilio.stubs4;

/**
 * Package-private abstract base. Concrete same-package subclasses must implement every declared
 * method.
 */
abstract class Stub13 {
    public Stub13() {}
    public abstract Object convert(Object value);
    public abstract void setOpen(boolean value);
    public abstract char invert(char value);
    public abstract long shrink(long amount);
    public abstract Object slice(Object value, int offset);
    public abstract void setDepth(int value);
    public abstract Object box(Object value);
    public abstract Object expand(Object value, int offset);
    public abstract long bias(long amount);
}
