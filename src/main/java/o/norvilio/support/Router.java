package o.norvilio.support;

/**
 * Stateless and package-private. All twenty-three abstract methods, including the six setters, act
 * only on whatever a subclass defines.
 *
 * Only same-package classes can extend it. open() and finish() are separate abstract methods, and
 * nothing here ties one call to the other.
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

    public abstract void setPriority(int priority);

    public abstract int maxInts(int a, int b);

    public abstract void open();

    public abstract char classifyChar(char ch);

    public abstract void finish();

    public abstract void setRoute(int route);

    public abstract void addRoute(String label, long key);

    public abstract void removeRoute(String label, long key);

    public abstract void setActive(boolean flag);

}
