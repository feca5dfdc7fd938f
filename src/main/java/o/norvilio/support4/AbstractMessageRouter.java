/*
 * Eleven abstract methods and no fields make up this routing contract; selectMessage, pickRoute
 * and dispatchMessage share the (Object, int) to Object shape, so only the subclass decides what
 * the int argument means.
 */
package o.norvilio.support4;

abstract class AbstractMessageRouter {
    public AbstractMessageRouter() {}

    public abstract void setRouteDepth(int o);

    public abstract Object wrapMessage(Object o);

    public abstract Object selectMessage(Object o, int i);

    public abstract Object pickRoute(Object o, int i);

    public abstract int routeOffset(int i, int i2);

    public abstract char routeChar(char c);

    public abstract Object dispatchMessage(Object o, int i);

    public abstract void routeTimedMessage(String s, long delay);

    public abstract void setRouteRetries(int o);

    public abstract String routeName(String o);

    public abstract void setRouteLimit(int o);
}
