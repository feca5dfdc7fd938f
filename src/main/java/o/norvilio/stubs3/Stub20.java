package o.norvilio.stubs3;

/**
 * Only package types can extend this class. A concrete subclass must implement all eight methods.
 */
abstract class Stub20 {
    public Stub20() {}
    public abstract void holdText(String value, long amount);
    public abstract Object invertItem(Object value);
    public abstract void nudgeState();
    public abstract String noteText(String value);
    public abstract void queueFlag(boolean value);
    public abstract char codeSymbol(char c);
    public abstract void wrapFlag(boolean value);
    public abstract int zipCounts(int x, int y);
}
