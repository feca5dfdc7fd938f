/*
 * Every method other than the empty constructor is abstract and there are no fields. Each result
 * and side effect therefore comes from a subclass placed in this package.
 */
package o.norvilio.operations;

abstract class MessageRouter {

    public MessageRouter() {}

    public abstract Object routeAt(Object source, int count);

    public abstract long routeDelay(long value);

    public abstract void queueMessage(String msg, long timestamp);

    public abstract Object resolveTarget(Object source);

    public abstract void setRouteLimit(int routeLimit);

    public abstract char routeCode(char c);

    /**
     * The String may be null as far as its type goes; whether that is accepted is up to the
     * subclass.
     */
    public abstract void forwardMessage(String msg, long timestamp);

    public abstract Object routeTarget(Object target);

    public abstract int routeIndex(int offset, int position);

    public abstract String routeKey(String prefix);

    public abstract int routeWeight(int a, int b);

    public abstract void sendMessage(String msg, long timestamp);
}
