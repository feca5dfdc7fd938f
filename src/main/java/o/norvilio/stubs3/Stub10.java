package o.norvilio.stubs3;

/**
 * Package-private with no state of its own. A concrete subclass must implement all twelve methods,
 * including three int pair methods.
 */
abstract class Stub10 {
    public Stub10() {}
    public abstract void recordText(String value, long amount);
    public abstract void noteState();
    public abstract void clipText(String value, long amount);
    public abstract void sealState();
    public abstract void archiveText(String value, long amount);
    public abstract int leftCounts(int x, int y);
    public abstract int rightCounts(int x, int y);
    public abstract void flushState();
    public abstract void setNode(int value);
    public abstract int midCounts(int x, int y);
    public abstract long spanAmount(long x);
    public abstract void pinFlag(boolean value);
}
