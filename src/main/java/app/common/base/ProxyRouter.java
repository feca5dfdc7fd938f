/*
 * Declares abstract routing and relaying of chars, longs and objects, entry forwarding and
 * binding, and detach. It holds no route table, so the effect of setRoute on later calls rests
 * with the subclass.
 */
package app.common.base;

abstract class ProxyRouter {
    public ProxyRouter() { }

    public abstract char routeChar(final char c);

    public abstract long routeLong(final long value);

    public abstract void setRoute(final int value);

    public abstract void forwardEntry(final String name, final long version);

    public abstract long relayLong(final long value);

    public abstract Object routeItem(final Object state);

    public abstract void detach();

    public abstract void bindEntry(final String name, final long version);
}
