package o.norvilio.stubs4;

/**
 * Package-private abstract base with fourteen abstract methods, all of which a concrete
 * same-package subclass must implement.
 */
abstract class Stub06 {
    public Stub06() {}
    public abstract void track(String label, long amount);
    public abstract void note(String label, long amount);
    public abstract void push(String label, long amount);
    public abstract String escape(String value);
    public abstract String suffix(String value);
    public abstract void rewind();
    public abstract Object grow(Object value, int offset);
    public abstract Object stitch(Object value, int offset);
    public abstract long shrink(long amount);
    public abstract String reverse(String value);
    public abstract Object fill(Object value, int offset);
    public abstract int pick(int seed, int offset);
    public abstract String trim(String value);
    public abstract long scale(long amount);
}
