/*
 * Declares abstract route, dispatch, forward and handle operations on text and objects, flag,
 * index, active, enabled and count setters, and start, stop and flush calls. Nothing is stored, so
 * routing state belongs to subclasses.
 */
package o.norvilio.stubs;

abstract class RouteDispatcher {
    public RouteDispatcher() {}

    public abstract void setRouteFlag(boolean flag);
    public abstract void setRouteIndex(int index);
    public abstract void setRouteActive(boolean active);
    public abstract String routeText(String payload);
    public abstract Object routeObject(Object candidate);
    public abstract Object dispatchObject(Object candidate);
    public abstract void setRouteEnabled(boolean enabled);
    public abstract void emitNamedTime(String label, long delayMinutes);
    public abstract Object forwardObject(Object candidate);
    public abstract void startRouting();
    public abstract void stopRouting();
    public abstract Object handleObject(Object candidate);
    public abstract void flushRoutes();
    public abstract void setRouteCount(int count);
}
