/*
 * Declares abstract String path operations, long and int transforms, named long dispatch, and
 * route limit, logging and strictness setters. None has a body, so subclasses supply all routing
 * behavior and state.
 */
package o.norvilio.codec;

abstract class RequestRouter {
    public RequestRouter() {}

    public abstract long mixRoute(long v);
    public abstract void dispatchNamed(String k, long v);
    public abstract String normalizePath(String s);
    public abstract char routeChar(char c);
    public abstract void resetRoutes();
    public abstract void closeRoutes();
    public abstract void routeNamed(String k, long v);
    public abstract int pickRouteInt(int a, int b);
    public abstract void setRouteLimit(int n);
    public abstract String decodePath(String s);
    public abstract void setRouteLogging(boolean v);
    public abstract String routePath(String s);
    public abstract void setRouteStrict(boolean v);
    public abstract long hashRoute(long v);
}
