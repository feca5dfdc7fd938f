package o.norvilio.stubs3;

/**
 * Abstract and package-private. A concrete subclass must implement all twelve methods, and any
 * mount state lives only in that subclass.
 */
abstract class Stub19 {
    public Stub19() {}
    public abstract String baseText(String value);
    public abstract Object keepItem(Object value);
    public abstract void mountState();
    public abstract int mergeCounts(int x, int y);
    public abstract void mirrorFlag(boolean value);
    public abstract void unmountState();
    public abstract long netAmount(long x);
    public abstract Object pickItem(Object value, int times);
    public abstract String viewText(String value);
    public abstract void writeText(String value, long amount);
    public abstract Object yieldItem(Object value);
    public abstract int zoneCounts(int x, int y);
}
