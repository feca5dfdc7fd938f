package o.norvilio.stubs3;

/**
 * Only same-package types can extend this class. A concrete subclass must implement all nine
 * abstract methods.
 */
abstract class Stub36 {
    public Stub36() {}
    public abstract int hitCounts(int x, int y);
    public abstract void importText(String value, long amount);
    public abstract void lingerState();
    public abstract void memoText(String value, long amount);
    public abstract void wakeState();
    public abstract long renewAmount(long x);
    public abstract void vetText(String value, long amount);
    public abstract String wordText(String value);
    public abstract Object batchItem(Object value, int times);
}
