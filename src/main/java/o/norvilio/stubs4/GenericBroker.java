/*
 * Declares abstract connect, routing and setter methods without bodies; this class enforces no
 * order between connectBroker, disconnectBroker and the item methods, so any such rule lives in a
 * subclass.
 */
package o.norvilio.stubs4;

/**
 * The class has no fields, so it stores nothing passed to setPort, setQueueDepth or setRetryLimit.
 */
abstract class GenericBroker {
    public GenericBroker() {}

    public abstract void connectBroker();
    public abstract Object routeItem(Object p, int i);
    public abstract Object forwardItem(Object p, int i);
    public abstract void setQueueDepth(int i);
    public abstract Object publishItem(Object t);
    public abstract Object subscribeItem(Object s, int i);
    public abstract long ageLong(long n);
    public abstract void setPort(int i);
    public abstract String trailerText(String s);
    public abstract void notifyStamp(String k, long n);
    public abstract void disconnectBroker();
    public abstract void setRetryLimit(int i);
    public abstract String headerText(String s);
}
