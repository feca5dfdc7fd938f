package o.norvilio.stubs4;

/**
 * dropEntries and dropAll are distinct abstract methods; this class keeps no routes, so subclasses
 * define both independently.
 */
abstract class Router {
    public Router() {}

    public abstract char routeSymbol(char input);

    public abstract Object routeItem(Object input, int seed);

    public abstract long routeAmountAlt(long input);

    public abstract int routeFirst(int count, int limit);

    public abstract int routeSecond(int count, int limit);

    public abstract void setRoute(int value);

    public abstract void putEntry(String key, long value);

    public abstract void dropEntries();

    public abstract void dropAll();

    public abstract Object forwardItem(Object input, int seed);

    public abstract String routeText(String text);

    public abstract long routeAmount(long input);
}
