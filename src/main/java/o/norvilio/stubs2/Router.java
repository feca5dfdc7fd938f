/*
 * Defines a package-private abstract class of twelve bodiless methods. The class has no fields, so
 * any routes added through its methods must be stored by a subclass, which also decides how null,
 * negative or duplicate inputs are handled.
 */
package o.norvilio.stubs2;

abstract class Router {
    /**
     * The empty constructor sets up nothing, so subclasses must create their own state.
     */
    public Router() {}

    public abstract Object routeItem(Object value, int index);
    public abstract void setForward(boolean flag);
    public abstract char routeChar(char ch);
    public abstract Object dispatch(Object value);
    public abstract long routeTime(long value);
    public abstract void setFallback(int value);
    public abstract long hopCount(long value);
    public abstract Object nextHop(Object value, int index);
    public abstract void addRoute(String key, long value);
    public abstract String routeName(String text);
    public abstract long routeSpan(long value);
    public abstract void addRouteAll(String key, long value);
}
