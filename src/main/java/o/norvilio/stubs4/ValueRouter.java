/*
 * Holds only abstract routing operations. The class keeps no fields, so bound or logged values
 * persist only if a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class ValueRouter {
    public ValueRouter() {}

    public abstract void logRoute(String route, long seek);

    /**
     * The Object argument is untyped, so implementations must cast it.
     */
    public abstract Object selectRoute(Object route, int direction);

    public abstract void resetRoutes();

    public abstract void bindRoute(String route, long seek);

    public abstract char escapeRouteKey(char key);

    public abstract Object pickRoute(Object route, int direction);

    public abstract Object routeValue(Object route, int direction);

    public abstract long weightRoute(long epoch);

    public abstract String describeRoute(String route);

    public abstract char mapRouteKey(char key);
}
