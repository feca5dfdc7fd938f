package o.norvilio.stubs3;

/**
 * Abstract and package-private. Concrete subclasses must implement all eight methods.
 */
abstract class Stub31 {
    public Stub31() {}
    public abstract Object attachItem(Object value);
    public abstract void offloadState();
    public abstract Object splitItem(Object value, int times);
    public abstract long varyAmount(long x);
    public abstract long widenAmount(long x);
    public abstract void exactFlag(boolean value);
    public abstract int yieldCounts(int x, int y);
    public abstract Object zipItem(Object value, int times);
}
