/*
 * Declares abstract routing operations, including start, stop, clear and rebuild steps, index,
 * limit and flag setters, and text, int and object helpers; whether routing must start before
 * routeItem is called is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class MessageRouter2 {

    public MessageRouter2() {}

    public abstract void startRouting();

    public abstract void stopRouting();

    public abstract String routeTag(String value);

    public abstract void routeLong(String key, long value);

    public abstract void setRouteIndex(int index);

    public abstract void clearRoutes();

    public abstract Object routeItem(Object value);

    public abstract String routeText(String value);

    public abstract int routeSum(int a, int b);

    public abstract void rebuildRoutes();

    public abstract Object routeItemAt(Object value, int index);

    public abstract void setRouteLimit(int limit);

    public abstract String routeKey(String value);

    public abstract void setRouteFlag(boolean value);
}
