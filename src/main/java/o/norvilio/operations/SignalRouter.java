package o.norvilio.operations;

/**
 * Only a subclass in o.norvilio.operations can extend this. No connection state or route is stored
 * here, so connect and disconnect are entirely subclass-defined.
 */
abstract class SignalRouter {

    /**
     * Empty constructor. Nothing is connected or routed by constructing.
     */
    public SignalRouter() {}

    public abstract void setActive(boolean enabled);

    public abstract char lookupChar(char key);

    public abstract void setRoute(int route);

    public abstract Object routeWithIndex(Object message, int index);

    public abstract int multiplyInts(int x, int y);

    public abstract char selectChar(char value);

    public abstract void disconnect();

    public abstract void connect();

    public abstract char routeChar(char value);

    public abstract void registerName(String name, long timestamp);

    public abstract long boundLong(long value);
}
