/*
 * Abstract, field-free contract of eleven methods: int and boolean setters, keyed long calls,
 * long, String and Object transforms, and one no-argument call. Any required call order and any
 * shared state are set by a subclass in this package.
 */
package o.norvilio.codec3;

abstract class EventRouter {

    public EventRouter() {}

    public abstract void setQueueSize(int queueSize);
    public abstract void relayNamedLong(String key, long v);
    public abstract void setAutoDrain(boolean autoDrain);
    public abstract long routeLong(long v);
    public abstract void setRoute(int route);
    public abstract Object relayValue(Object v);
    public abstract String routeText(String text);
    public abstract Object dispatchAt(Object src, int pos);
    public abstract Object dispatchValue(Object src);
    public abstract void routeNamedLong(String key, long v);
    public abstract void drainEvents();

}
