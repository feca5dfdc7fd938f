/*
 * Package-private abstract type with one no-argument void method and Object-index, Object, String,
 * long and int-pair operations, plus boolean and String-long void methods.
 */
package o.norvilio.operations;

abstract class RouteTable {

    /**
     * No fields exist, so constructing a subclass does no setup here beyond the implicit call to
     * Object's constructor.
     */
    public RouteTable() {}

    public abstract void clearRoutes();

    public abstract int hopCount(int first, int second);

    public abstract String routePath(String text);

    public abstract Object lookupRoute(Object value, int index);

    public abstract Object addRoute(Object value, int index);

    public abstract Object removeRoute(Object value, int index);

    public abstract void setRouting(boolean enabled);

    public abstract Object findRoute(Object value, int index);

    public abstract Object cacheRoute(Object value, int index);

    public abstract Object routeMetric(Object value);

    public abstract long routeTimeout(long value);

    public abstract void nameRoute(String name, long value);

    public abstract void setAutoRoute(boolean enabled);

}
