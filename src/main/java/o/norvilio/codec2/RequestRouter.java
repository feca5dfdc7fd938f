/*
 * Declares abstract routing-style operations on Strings, longs, ints, chars and Objects with no
 * fields; strictness set through the setter takes effect only if a subclass reads it.
 */
package o.norvilio.codec2;

abstract class RequestRouter {

    public RequestRouter() {}

    public abstract void routeNamedLong(String key, long value);
    public abstract Object resolveItem(Object item);
    public abstract int matchRouteInts(int a, int b);
    public abstract long timeRoute(long value);
    public abstract void resetRoutes();
    public abstract char routeChar(char c);
    public abstract void setStrictRouting(boolean value);
    /**
     * Neither routeAt nor handleAt fixes a range for index.
     */
    public abstract Object routeAt(Object item, int index);
    public abstract Object handleAt(Object item, int index);
    public abstract String routeText(String input);

}
