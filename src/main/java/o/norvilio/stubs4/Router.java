package o.norvilio.stubs4;

/**
 * Adding another abstract method here breaks every concrete subclass until it supplies an
 * implementation.
 *
 * dropEntries and dropAll are distinct abstract methods; this class keeps no routes, so subclasses
 * define both independently.
 */
abstract class Router {
    public Router() {}

    public abstract void resetRouter();
    public abstract int selectInt(int value, int token);
    public abstract void routeLong(String seed, long input);
    public abstract void stop();
    public abstract void setOpen(boolean flag);
    public abstract Object routeObject(Object key, int seed);
    public abstract char routeChar(char value);
    public abstract void setRoute(int value);
    public abstract int pickInt(int input, int token);
    public abstract void rebuild();
    public abstract void setStrict(boolean value);
    public abstract char routeSymbol(char input);
    public abstract Object routeItem(Object input, int seed);
    public abstract long routeAmountAlt(long input);
    public abstract int routeFirst(int count, int limit);
    public abstract int routeSecond(int count, int limit);
    public abstract void putEntry(String key, long value);
    public abstract void dropEntries();
    public abstract void dropAll();
    public abstract Object forwardItem(Object input, int seed);
    public abstract String routeText(String text);
    public abstract long routeAmount(long input);
}
