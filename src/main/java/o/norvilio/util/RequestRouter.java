/*
 * Defines abstract routing hooks with no route table and no state of their own. Registration,
 * binding, lookup and dispatch, along with any order they require, are supplied by a subclass in
 * this package.
 */
package o.norvilio.util;

abstract class RequestRouter {

    public RequestRouter() {}

    public abstract Object selectRoute(final Object value, final int index);

    public abstract char matchChar(final char value);

    public abstract void unbindRoute(final String value, final long amount);

    public abstract char unescapeChar(final char value);

    public abstract long timeoutLong(final long value);

    public abstract Object dispatchAt(final Object value, final int index);

    public abstract void registerRoute(final String value, final long amount);

    public abstract Object routeValue(final Object value);

    public abstract void clearRoutes();

    public abstract char escapeChar(final char value);

    public abstract void setStrictRouting(final boolean value);

    public abstract Object resolveRoute(final Object value);

    public abstract void bindRoute(final String value, final long amount);

    /**
     * startRouter takes and returns nothing, so whatever it prepares must be kept in the subclass.
     * Nothing here stops routes from being registered before or after it runs.
     */
    public abstract void startRouter();

}
