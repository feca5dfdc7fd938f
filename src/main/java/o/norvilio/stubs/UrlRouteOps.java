/*
 * Abstract routing signatures with no state. There are three String-plus-long calls, a char
 * mapping, a paired-int method, an indexed match, Object clone and wrap, a depth setter and a long
 * mapping.
 */
package o.norvilio.stubs;

/**
 * Package-private, so implementations must sit in o.norvilio.stubs.
 */
abstract class UrlRouteOps {
    public UrlRouteOps() {}

    public abstract void routeRequest(String text, long trc);
    public abstract char encodeSegment(char index);
    public abstract int portRoute(int left, int right);
    public abstract Object matchRoute(Object collection, int index);
    public abstract Object cloneRoute(Object collection);
    /**
     * Its long parameter is named ip; its meaning comes from the implementation.
     */
    public abstract void redirectRoute(String name, long ip);
    public abstract void setRouteDepth(int routeDepth);
    public abstract long latencyRoute(long base);
    public abstract void mountRoute(String name, long time);
    public abstract Object wrapRoute(Object object);
}
