/*
 * Declares abstract routing methods: Object routing, handling, dispatching and indexed forwarding,
 * text routing, and int route selection. It also declares long delay and timeout transforms, a
 * named-long route, and retry and async setters.
 */
package o.norvilio.support4;

/**
 * Holds no fields, so retry and async settings are never seen by this class.
 */
abstract class AbstractRequestRouter {
    public AbstractRequestRouter() {
    }

    public abstract void routeNamedLong(String name, long value);
    public abstract void setRetries(int value);
    public abstract Object handleObject(Object value);
    public abstract Object routeObject(Object value);
    public abstract Object dispatchObject(Object value);
    public abstract void setAsync(boolean flag);
    public abstract Object forwardWithIndex(Object value, int index);
    public abstract long delayLong(long value);
    public abstract String routeText(String text);
    public abstract int selectRoute(int first, int second);
    public abstract long timeoutLong(long value);
}
