/*
 * Declares ten abstract methods and no fields; any route storage lives in a subclass.
 */
package o.norvilio.codec2;

abstract class AbstractObjectRouter {
    public AbstractObjectRouter() {}

    public abstract long shiftRoute(long p0);

    public abstract String decorateName(String p0);

    public abstract Object pickRoute(Object p0, int p1);

    public abstract Object resolveTarget(Object p0);

    public abstract void bindRoute(String p0, long p1);

    public abstract long scaleRoute(long p0);

    public abstract void setRouting(boolean p0);

    public abstract void drainQueue();

    /**
     * pickRoute and routeItem share the (Object, int) signature, and shiftRoute and scaleRoute
     * both map long to long, so swapped calls compile.
     */
    public abstract Object routeItem(Object p0, int p1);

    public abstract void releaseRoutes();
}
