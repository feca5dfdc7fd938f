package o.norvilio.operations;

/**
 * Declares abstract long, object and int operations and boolean setters. Any shared state or call
 * order is left to a concrete subclass in this package.
 */
abstract class OpsBase08 {
    /**
     * Empty constructor with no effect.
     */
    public OpsBase08() {}

    public abstract long halfLong(long seed);
    public abstract Object holdValue(Object value);
    public abstract int andInts(int a, int b);
    public abstract long floorLong(long seed);
    public abstract long ceilLong(long seed);
    public abstract int xorInts(int a, int b);
    public abstract void setReady(boolean on);
    public abstract void setSelected(boolean on);
    /**
     * Zero or negative arguments are not constrained here; their handling is up to the
     * implementation.
     */
    public abstract int gcdInts(int a, int b);
    public abstract int lcmInts(int a, int b);
    public abstract long signLong(long seed);

}
