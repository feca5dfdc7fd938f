/*
 * Declares thirteen abstract methods and no fields, so the route, port and timeout setters,
 * resetRoutes and closeRoutes carry no behaviour or ordering at this level; a subclass in
 * app.common.base supplies all of it.
 */
package app.common.base;

abstract class RouteSelector {
    /**
     * Empty constructor reached only through subclass super() calls.
     */
    public RouteSelector() {}

    public abstract Object routeObject(Object input, int key);
    public abstract Object selectObject(Object input, int key);
    public abstract void setRoute(int route);
    public abstract void resetRoutes();
    public abstract void setPort(int port);
    public abstract char routeChar(char input);
    public abstract void registerNamedLong(String key, long value);
    public abstract void registerKey(String key, long value);
    public abstract void closeRoutes();
    public abstract void setTimeout(int timeout);
    public abstract int minInts(int v1, int v2);
    public abstract int spanInts(int v1, int v2);
    public abstract Object wrapRoute(Object input);
}
