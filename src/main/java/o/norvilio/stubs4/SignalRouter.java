/*
 * Declares eight abstract methods and no fields, so all behaviour comes from subclasses.
 */
package o.norvilio.stubs4;

abstract class SignalRouter {
    /**
     * Empty body; there are no fields to set, and because the class is abstract this runs only
     * under a subclass.
     */
    public SignalRouter() {}
    public abstract void routeByName(String prefix, long n);
    public abstract char routeChar(char c);
    public abstract int joinRoutes(int a, int b);
    public abstract void setDropOnError(boolean v);
    public abstract Object routeAt(Object key, int idx);
    public abstract void setRetainOrder(boolean v);
    public abstract Object selectRoute(Object key, int idx);
    public abstract String resolveRouteName(String prefix);
}
