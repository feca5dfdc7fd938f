/*
 * Declares abstract routing operations with no fields; the depth, strictness and limit setters
 * hold nothing here, so how they constrain routePath, routeHost and routeKey is defined by a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class UrlRouter {
    public UrlRouter() {}

    public abstract void setRouteDepth(int value);
    public abstract char routeChar(char value);
    public abstract String routePath(String value);
    public abstract Object routeObject(Object value);
    /**
     * routeNamedValue, routeLabelledLong, routeLongValue and routeEntry all take (String, long)
     * and return void, so only implementations distinguish them.
     */
    public abstract void routeNamedValue(String label, long value);
    public abstract void routeLabelledLong(String label, long value);
    public abstract String routeName(String value);
    public abstract String routeHost(String value);
    public abstract void routeLongValue(String label, long value);
    public abstract long routeLong(long value);
    public abstract void setRouteStrict(boolean enabled);
    public abstract String routeKey(String value);
    public abstract void setRouteLimit(int value);
    public abstract void routeEntry(String label, long value);
}
