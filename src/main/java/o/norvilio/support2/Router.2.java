package o.norvilio.support2;

/**
 * No method here has a body. A concrete subclass, limited to this package, must implement all ten.
 */
abstract class Router {
    public Router() { }
    public abstract Object routeAt(Object key, int start);
    public abstract Object routeValue(Object key);
    public abstract void setRouting(boolean value);
    public abstract long pathLong(long key);
    public abstract void setStrictRouting(boolean value);
    public abstract int pathInts(int key, int start);
    public abstract void resetRouter();
    public abstract long foldLong(long key);
    public abstract char routeChar(char key);
    public abstract Object routeObject(Object key);
}
