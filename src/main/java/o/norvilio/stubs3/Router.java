/*
 * Declares nine abstract operations and no fields; nothing here orders startRouter, clearRoutes
 * and closeRouter, so a subclass in this package sets any such rule.
 */
package o.norvilio.stubs3;

abstract class Router {
    public Router() {}

    public abstract Object routeObject(Object v);
    public abstract void clearRoutes();
    public abstract void closeRouter();
    public abstract void setRouteIndex(int v);
    public abstract void startRouter();
    public abstract Object routeIndexed(Object v, int extra);
    public abstract Object routeSlot(Object v, int extra);
    public abstract long routeLong(long v);
    public abstract Object routeAt(Object v, int extra);
}
