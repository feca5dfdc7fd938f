/*
 * Declares fourteen abstract methods and keeps no route table, so routing results and the retry,
 * secure and hop settings exist only in a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access keeps subclasses inside o.norvilio.stubs.
 */
abstract class AbstractRouter {
    public abstract void setAutoRoute(boolean flag);
    public abstract void dropRoutes();
    public abstract void routeNamedLong(String id, long capacity);
    public abstract void setHopLimit(int offset);
    public abstract long delayRoute(long value);
    public abstract String routePath(String name);
    public abstract Object selectRoute(Object path, int key);
    public abstract long costOfRoute(long value);
    public abstract void pinNamedLong(String input, long amount);
    public abstract int weighInts(int count, int cursor);
    public abstract void setRetry(boolean name);
    public abstract void setPriority(int descriptor);
    public abstract void setSecure(boolean bias);
    /**
     * Takes and returns nothing, and this class imposes no ordering on it.
     */
    public abstract void reconnectRoute();
}
