package app.core.base;

/**
 * No route table here. flushRoutes, rebuildRoutes and pauseRoutes have no enforced order, and
 * concrete subclasses must override each one.
 */
abstract class Router {
    public abstract String labelRoute(String str);

    public abstract Object forwardSlot(Object obj, int slot);

    public abstract void flushRoutes();

    public abstract void setMirror(boolean mirror);

    public abstract String forwardText(String str);

    public abstract void rebuildRoutes();

    public abstract Object routeSlot(Object obj, int slot);

    public abstract long delayRoute(long sequenceNumber);

    public abstract void forwardLabelTimed(String str, long stamp);

    public abstract void setRouting(boolean routing);

    public abstract void routeLabelTimed(String str, long stamp);

    public abstract void pauseRoutes();

    public abstract long routeLong(long v);

    public Router() {
    }
}
