/*
 * Abstract routing signatures without fields. Active, loop and hop settings are passed in but not
 * stored here, so routing results depend solely on a concrete subclass.
 */
package o.norvilio.operations;

abstract class AbstractRouter {
    /**
     * The constructor is empty; subclasses reach it through super().
     */
    public AbstractRouter() {
    }
    public abstract void setRouteActive(boolean flag);
    public abstract char routeChar(char ch);
    public abstract void sendRoute(String key, long value);
    public abstract Object resolveRoute(Object node);
    public abstract Object forwardRoute(Object node, int index);
    public abstract void setRouteLoop(boolean flag);
    public abstract void setRouteHops(int hops);
    public abstract int pickRoute(int a, int b);
    public abstract Object unwrapRoute(Object node);
    public abstract long timeRoute(long value);
}
