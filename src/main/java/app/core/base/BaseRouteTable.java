/*
 * Holds no routes and declares ten abstract routing operations, so any route storage that
 * addRoute, clearRoutes and reloadRoutes share lives in a subclass.
 */
package app.core.base;

abstract class BaseRouteTable {
    public BaseRouteTable() {}

    public abstract void clearRoutes();

    public abstract int matchRoute(int first, int second);

    public abstract char trimChar(char c);

    public abstract void reloadRoutes();

    public abstract int routeCost(int first, int second);

    public abstract Object resolveRoute(Object item);

    public abstract char escapeRoute(char c);

    public abstract void addRoute(String name, long value);

    public abstract char normalizeRoute(char c);

    /**
     * Index bounds are left to the subclass.
     */
    public abstract Object pickRoute(Object item, int index);
}
