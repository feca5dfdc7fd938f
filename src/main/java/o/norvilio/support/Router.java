package o.norvilio.support;

/**
 * Stateless and package-private. All fourteen abstract methods, including the three setters, act
 * only on whatever a subclass defines.
 */
@SuppressWarnings("unused")
abstract class Router {

    public Router() {}

    public abstract void flushRoutes();

    public abstract void advanceRoute(int marker);

    public abstract char upperRouteChar(char code);

    public abstract char lowerRouteChar(char code);

    public abstract void storeRoute(String value, long length);

    public abstract void resetRoutes();

    public abstract void clearRoutes();

    public abstract long shiftRouteTime(long value);

    public abstract void setSticky(boolean flagY);

    public abstract void recordRoute(String value, long length);

    public abstract void setDelay(int offset);

    public abstract void setAccepting(boolean flag);

    public abstract void dropRoute(String value, long length);

    public abstract Object pickRoute(Object source, int index);

}
