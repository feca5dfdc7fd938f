/*
 * Declares fourteen abstract methods and no state. startRouter and stopRouter take no arguments
 * and return nothing, so whether other calls are valid before start or after stop depends on the
 * subclass; three void methods take a String name and a long.
 */
package o.norvilio.stubs2;

abstract class RequestRouter {
    public RequestRouter() {}
    public abstract void routeNamed(String name, long value);
    public abstract void setRouteLimit(int value);
    public abstract Object routeItem(Object item);
    public abstract int matchRoutePair(int first, int second);
    public abstract void startRouter();
    public abstract void stopRouter();
    public abstract char routeChar(char c);
    public abstract void forwardNamed(String name, long value);
    public abstract void redirectNamed(String name, long value);
    public abstract int priorityPair(int first, int second);
    public abstract Object routeWith(Object item, int n);
    public abstract String routePath(String text);
    public abstract void clearRoutes();
    public abstract long timeoutRoute(long value);
}
