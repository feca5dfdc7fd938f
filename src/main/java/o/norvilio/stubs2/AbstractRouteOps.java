/*
 * Declares eleven abstract methods and no state, so every call resolves to a body in a concrete
 * subclass within this package.
 */
package o.norvilio.stubs2;

abstract class AbstractRouteOps {

    public AbstractRouteOps() {}

    public abstract int nextHop(int current, int destination);
    public abstract void setLooped(boolean flag);
    /**
     * resolve takes no arguments either, so the two need separate overrides and are told apart
     * only by name.
     */
    public abstract void clearRoutes();
    public abstract void setDefault(boolean flag);
    public abstract String nextPath(String current);
    public abstract void setRouted(boolean flag);
    public abstract char routeChar(char c);
    public abstract void resolve();
    public abstract void setBypassed(boolean flag);
    public abstract String routePath(String input);
    public abstract Object dispatch(Object target);
}
