/*
 * Declares eleven abstract route methods with no fields or bodies, so a package-local subclass
 * performs routing and keeps the index, mode and two flags its setters receive.
 */
package app.core.codec;

abstract class RouteCodec {
    public RouteCodec() {}

    public abstract long routeLong(long value);

    public abstract void routeWrite(String key, long value);

    public abstract void setRouteIndex(int value);

    public abstract String routeText(String value);

    public abstract String routeTrim(String value);

    public abstract void setRouteFlagAlt(boolean value);

    public abstract int routeInts(int left, int right);

    public abstract void setRouteFlag(boolean value);

    public abstract Object routeValue(Object values, int index);

    public abstract void clearRoutes();

    public abstract void setRouteMode(int value);

}
