/*
 * Declares abstract routing operations over messages, chars, strings and longs; routeItem and
 * routeWithIndex share one Object-and-int signature, and count, depth and enabled settings are
 * held by a subclass because this class has no fields.
 */
package o.norvilio.stubs4;

abstract class MessageRouterBase {

    public MessageRouterBase() {}

    public abstract Object routeItem(Object message, int index);

    public abstract char routeChar(char ch);

    public abstract void setRouteCount(int count);

    public abstract void setQueueDepth(int depth);

    public abstract String routeText(String text);

    public abstract void setRetryCount(int count);

    public abstract char convertRouteChar(char ch);

    public abstract Object routeObject(Object message);

    public abstract void setRoutingEnabled(boolean enabled);

    public abstract long routeLong(long value);

    public abstract Object routeWithIndex(Object message, int index);
}
