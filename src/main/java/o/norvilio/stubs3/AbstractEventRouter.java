/*
 * Nine abstract methods with no state of their own. Routes cleared by clearRoutes or resetRouter,
 * and the int-pair results, exist only as a subclass implements them.
 */
package o.norvilio.stubs3;

abstract class AbstractEventRouter {
    public AbstractEventRouter() {}
    public abstract void clearRoutes();
    public abstract long deriveLong(long seed);
    public abstract int diffIntPair(int a, int b);
    public abstract String normalizeRoute(String text);
    public abstract void dispatchIndex(int idx);
    public abstract void resetRouter();
    public abstract void enableRouting(boolean enabled);
    public abstract int sumIntPair(int a, int b);
    public abstract int gcdIntPair(int a, int b);
}
