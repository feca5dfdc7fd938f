/*
 * Declares only abstract signatures over strings, longs, ints and Objects; the mode, weight, open
 * and limit setters hold nothing here.
 */
package o.norvilio.stubs3;

abstract class MessageRouter {
    public MessageRouter() {}
    public abstract void routeNamedMessage(String label, long stamp);
    public abstract void routeTimedMessage(String label, long stamp);
    public abstract void setRouteMode(int mode);
    public abstract void setRouteWeight(int weight);
    public abstract int routeSpan(int offset, int limit);
    public abstract void setRouteOpen(boolean open);
    public abstract void setRouteLimit(int max);
    public abstract Object routeObject(Object value);
    public abstract Object routeIndexed(Object source, int index);
    /**
     * The select and index parameters are not range-checked at this level.
     */
    public abstract Object routeValue(Object source, int select);
    public abstract Object routeAt(Object source, int index);
}
