package o.norvilio.stubs4;

/**
 * Adding another abstract method here breaks every concrete subclass until it supplies an
 * implementation.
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
}
