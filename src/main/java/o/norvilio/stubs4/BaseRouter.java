/*
 * Declares twelve abstract methods and no state; this class imposes no order among resetRoutes,
 * commitRoutes and flushRoutes, leaving that to subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseRouter {
    public BaseRouter() {}

    /**
     * routeSlot, forwardSlot and bindRoute share the (Object, int) signature and return Object.
     */
    public abstract Object routeSlot(Object source, int loc);

    public abstract Object forwardSlot(Object source, int loc);

    public abstract void resetRoutes();

    public abstract void commitRoutes();

    public abstract Object bindRoute(Object source, int loc);

    public abstract Object routeItem(Object source);

    public abstract void setHops(int maxHops);

    public abstract char routeSymbol(char route);

    public abstract void flushRoutes();

    public abstract int hopCounts(int from, int to);

    public abstract Object forwardItem(Object source);

    public abstract long routeValue(long input);

}
