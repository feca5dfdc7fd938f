/*
 * Abstract type without fields whose thirteen abstract methods cover strings, longs, ints, a
 * boolean and objects; every result and any state shared between them is supplied by a subclass.
 */
package norvilio.nansip;

abstract class Router {

    /**
     * Public, but callable only from subclasses inside norvilio.nansip because the class is
     * package-private.
     */
    public Router() {}

    public abstract void routeNamed(String name, long value);
    public abstract String routeString(String text);
    /**
     * routeAt, routeIndexed and routeSlot share one signature, and this class defines no
     * difference between them.
     */
    public abstract Object routeAt(Object item, int index);
    public abstract Object routeIndexed(Object item, int index);
    public abstract long routeLong(long value);
    public abstract void setRouting(boolean enabled);
    public abstract Object routeObject(Object item);
    public abstract long routeOffset(long value);
    public abstract int routePair(int first, int second);
    public abstract Object routeSlot(Object item, int index);
    public abstract long routeDelay(long value);
    public abstract void routeIndex(int index);
    public abstract Object routeItem(Object item);

}
