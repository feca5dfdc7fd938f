/*
 * Declares abstract signatures only and holds no fields. Subclasses interpret the delay, retry and
 * timeout values and choose any units.
 */
package app.core.base;

abstract class MessageRouter {
    public MessageRouter() {}
    public abstract void routeMessage(String name, long value);
    public abstract String routeName(String name);
    public abstract Object routeObject(Object source);
    public abstract Object routeValue(Object source);
    public abstract long delayLong(long value);
    public abstract void flushRoutes();
    public abstract long retryLong(long value);
    public abstract Object routeAt(Object value, int index);
    public abstract long timeoutLong(long value);
}
