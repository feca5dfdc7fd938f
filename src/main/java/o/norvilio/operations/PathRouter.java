/*
 * Routing contract over int, long, String, char and Object values; it keeps no fields, so
 * resetRoute and the routing flag act on subclass state.
 */
package o.norvilio.operations;

abstract class PathRouter {
    public PathRouter() {}

    public abstract int routeInts(int left, int right);

    public abstract void setRouting(boolean value);

    public abstract long routeLong(long value);

    public abstract long forwardLong(long value);

    public abstract String routeText(String value);

    public abstract Object routeObject(Object value);

    public abstract long backwardLong(long value);

    /**
     * The range of index and how null is handled come from each subclass.
     */
    public abstract Object routeObjectAt(Object value, int index);

    public abstract void resetRoute();

    public abstract int selectInts(int left, int right);

    public abstract Object forwardObjectAt(Object value, int index);

    public abstract String forwardText(String value);

    public abstract long rewindLong(long value);

    public abstract char routeChar(char value);
}
