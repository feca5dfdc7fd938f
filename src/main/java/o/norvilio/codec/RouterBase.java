package o.norvilio.codec;

/**
 * Declares abstract routing operations with no fields, so route index, depth and any stored routes
 * that clearRoutes removes live in a same-package subclass.
 */
abstract class RouterBase {
    public RouterBase() {
    }

    public abstract void setRouteIndex(int index);

    public abstract void startRouter();

    public abstract Object routeValue(Object value);

    public abstract Object routeObject(Object value);

    public abstract int routeMax(int first, int second);

    public abstract void clearRoutes();

    public abstract long routeLong(long value);

    /**
     * routeChar and routeMark share the char-to-char signature; nothing here separates their
     * roles.
     */
    public abstract char routeChar(char c);

    public abstract void routeTagged(String key, long value);

    public abstract char routeMark(char c);

    public abstract void routeStore(String key, long value);

    public abstract void setRouteDepth(int depth);
}
