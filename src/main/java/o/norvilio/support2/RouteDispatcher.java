/*
 * Declares an abstract, stateless type whose methods lack bodies; stopRoutes, resetRoutes and the
 * count, index and open setters keep no shared data here, so a subclass in this package defines
 * how they interact.
 */
package o.norvilio.support2;

abstract class RouteDispatcher {
    public RouteDispatcher() {
    }

    public abstract Object probeItem(Object label01, int label02);

    public abstract Object forwardItem(Object label03);

    public abstract Object selectRoute(Object label04, int label05);

    public abstract Object dispatchItem(Object label06);

    public abstract void stopRoutes();

    public abstract void setRouteCount(int label07);

    public abstract void setRouteOpen(boolean label08);

    public abstract char mapRouteChar(char label09);

    public abstract void setRouteIndex(int label10);

    public abstract Object pickRoute(Object label11, int label12);

    public abstract void resetRoutes();
}
