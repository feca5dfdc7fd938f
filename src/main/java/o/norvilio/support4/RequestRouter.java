/*
 * Abstract routing contract: String-and-long entries to route or forward, route matching on text,
 * indexed handler selection, hash and weight helpers, a port setter and long delay and stamp
 * hooks. No route table is held here, so any table that clearRoutes empties lives in the subclass.
 */
package o.norvilio.support4;

abstract class RequestRouter {
    public RequestRouter() {}
    public abstract void routeEntry(String item, long value);
    public abstract void clearRoutes();
    public abstract int computeHash(int item, int other);
    public abstract int computeWeight(int item, int other);
    public abstract String matchRoute(String item);
    public abstract void setPort(int item);
    public abstract Object selectHandler(Object item, int index);
    public abstract void forwardEntry(String item, long value);
    public abstract long delayLong(long item);
    public abstract long stampLong(long item);
}
