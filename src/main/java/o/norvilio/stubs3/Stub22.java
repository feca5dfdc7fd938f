package o.norvilio.stubs3;

/**
 * Abstract and stateless. Any subclass in this package has to implement all eight methods.
 */
abstract class Stub22 {
    public Stub22() {}
    public abstract void cacheText(String value, long amount);
    public abstract void emptyState();
    public abstract String stripText(String value);
    public abstract String signText(String value);
    public abstract int unitCounts(int x, int y);
    public abstract Object exportItem(Object value);
    public abstract void yankText(String value, long amount);
    public abstract int rangeCounts(int x, int y);
}
