/*
 * Declares fourteen abstract methods and no state. pauseRoutes, refreshRoutes and clearRoutes take
 * no input and return nothing. What they change, and how that affects resolveRoute and the indexed
 * methods, is left to the subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractRouterOps {
    public AbstractRouterOps() {}

    public abstract void setRouteCost(int costValue_abstact);

    public abstract void pauseRoutes();

    public abstract char tagChar(char tag_abstact);

    public abstract Object dispatchWithIndex(Object dispatchItem_abstact, int index_abstact);

    public abstract long hopLong(long hopValue_abstact);

    public abstract void refreshRoutes();

    /**
     * Same (Object, int) to Object shape as dispatchWithIndex, so the compiler cannot catch a call
     * made to the wrong one.
     */
    public abstract Object routeWithIndex(Object routeItem_abstact, int index_abstact);

    public abstract long latencyLong(long timeoutValue_abstact);

    public abstract void setRouteActive(boolean value_abstact);

    public abstract int pickInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract String pathText(String abstactPadding);

    public abstract void recordRoute(String label_abstact, long payloadBytes_abstact);

    public abstract void clearRoutes();

    public abstract Object resolveRoute(Object getItem_abstact);
}
