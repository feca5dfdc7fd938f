package o.norvilio.stubs3;

/**
 * Abstract with no fields. A concrete subclass in this package must implement all eleven methods,
 * including the paired open and close symbol methods.
 */
abstract class Stub28 {
    public Stub28() {}
    public abstract int diffCounts(int x, int y);
    public abstract int hopCounts(int x, int y);
    public abstract char joinSymbol(char c);
    public abstract String mergeText(String value);
    public abstract char openSymbol(char c);
    public abstract Object queueItem(Object value);
    public abstract void quitState();
    public abstract String tailText(String value);
    public abstract Object bufferItem(Object value, int times);
    public abstract char closeSymbol(char c);
    public abstract Object unboxItem(Object value);
}
