package o.norvilio.support2;

/**
 * Only this package can extend this. Each subclass must implement all nineteen methods, since none has
 * a body.
 *
 * No method here has a body. A concrete subclass, limited to this package, must implement all nineteen.
 */
abstract class Router {
    public abstract void setVisible(boolean bl);

    public abstract void setTarget(int n);

    public abstract Object route(Object object, int n);

    public abstract char routeChar(char c);

    public abstract Object forward(Object object, int n);

    public abstract Object peek(Object object);

    public abstract Object pop(Object object);

    public abstract long scaleLong(long l);

    public abstract void send(String string, long l);

    public abstract void drain();

    public Router() { }

    public abstract Object routeAt(Object key, int start);

    public abstract Object routeValue(Object key);

    public abstract void setRouting(boolean value);

    public abstract long pathLong(long key);

    public abstract void setStrictRouting(boolean value);

    public abstract int pathInts(int key, int start);

    public abstract void resetRouter();

    public abstract long foldLong(long key);

    public abstract Object routeObject(Object key);
}
