package o.norvilio.stubs4;

/**
 * Holds no trace data itself; every method, including clearTrace, is abstract and must be
 * overridden by subclasses.
 */
abstract class Tracker {
    public Tracker() {}

    public abstract Object trackOne(Object input);

    public abstract Object trackAll(Object input);

    public abstract void clearTrace();

    public abstract void recordEntry(String key, long value);

    public abstract Object trackItem(Object input, int seed);

    public abstract Object traceItem(Object input);

    public abstract char trackSymbol(char input);

    public abstract char traceSymbol(char input);
}
