/*
 * Declares abstract routing operations taking strings with long values, plus limit, hop and route
 * setters that keep no state at this level.
 */
package o.norvilio.nansip;

abstract class AbstractRouter {
    public AbstractRouter() {}

    public abstract void routeName(String error, long limit);
    public abstract long routeDelay(long delay);
    public abstract void routeTime(String target, long count);
    public abstract void setHops(boolean required);
    public abstract void routeGroup(String input, long offset);
    public abstract Object routeValue(Object id, int offset);
    public abstract void setLimit(int value);
    public abstract String routeText(String delay);
    public abstract void setRoute(boolean enabled);
    /**
     * Nothing here ties endRouting to the other methods; any required ordering is defined by
     * subclasses.
     */
    public abstract void endRouting();
    public abstract void routeTo(String error, long limit);
}
