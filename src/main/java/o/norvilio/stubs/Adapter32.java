package o.norvilio.stubs;

/**
 * Stateless abstract base that only subclasses in o.norvilio.stubs can extend and instantiate.
 */
abstract class Adapter32 {
    public Adapter32() {}

    public abstract String quoteLine(String value);
    public abstract int sumWindow(int limit, int width);
    public abstract void setGrid(int grid);
    public abstract void idle();
    public abstract Object transformItem(Object value);
    public abstract void unload();
    public abstract void logLine(String value, long stamp);
    public abstract long scaleDownAmount(long value);
}
