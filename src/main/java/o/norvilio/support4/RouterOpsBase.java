/*
 * Declares fourteen routing operations with no fields; route storage, reload, clearing and object
 * wrapping are all implemented by a subclass in this package.
 */
package o.norvilio.support4;

abstract class RouterOpsBase {
    public RouterOpsBase() {}

    public abstract void setRouteEnabled(boolean value);
    public abstract void storeRoute(String key, long value);
    public abstract void setRouteIndex(int value);
    public abstract Object resolveRouteObject(Object obj);
    public abstract void setRouteCount(int value);
    /**
     * Takes no index, unlike wrapRouteIndexed; both return plain Object, leaving casts to callers.
     */
    public abstract Object wrapRouteObject(Object obj);
    public abstract void clearRoutes();
    public abstract Object unwrapRouteObject(Object obj);
    public abstract void reloadRoutes();
    public abstract Object wrapRouteIndexed(Object obj, int index);
    public abstract void storeRouteAlt(String key, long value);
    public abstract String formatRoute(String raw);
    public abstract Object routeTarget(Object obj);
    public abstract int combineIntsN(int a, int b);
}
