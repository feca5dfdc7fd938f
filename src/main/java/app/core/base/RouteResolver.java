/*
 * Declares route matching and selection as abstract methods with no stored routes. Patterns, depth
 * limits and results when nothing matches are defined by the subclass.
 */
package app.core.base;

abstract class RouteResolver {
    public RouteResolver() {}
    public abstract Object matchRoute(Object value, int index);
    public abstract long routeLatency(long value);
    public abstract void setRouteDepth(int value);
    public abstract Object selectRoute(Object value, int index);
    public abstract Object expandRoute(Object value, int mode);
    public abstract char routeMethod(char c);
    public abstract String routePattern(String text);
    public abstract void clearRoutes();
}
