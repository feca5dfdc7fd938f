/*
 * Abstract dispatch contract: request routing, indexed dispatch, wrapping and unwrapping, route
 * registration and removal, dispatch logging, delay and priority helpers, queue clearing and
 * close. No queue or route table exists here; subclasses own both and set any rule for calls after
 * close.
 */
package o.norvilio.core2;

abstract class AbstractRequestDispatcher {

    public AbstractRequestDispatcher() {
    }

    public abstract String routeRequest(String text);

    public abstract void setPriority(int value);

    public abstract char escapeChar(char ch);

    public abstract Object dispatchIndexed(Object value, int index);

    public abstract void clearQueue();

    public abstract void logDispatch(String text, long time);

    public abstract void closeDispatcher();

    public abstract Object wrapRequest(Object value);

    public abstract Object unwrapRequest(Object value);

    public abstract void registerRoute(String text, long time);

    public abstract void unregisterRoute(String text, long time);

    public abstract long delayLong(long value);

    public abstract int pickPriority(int first, int second);
}
