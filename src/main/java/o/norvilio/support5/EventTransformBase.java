/*
 * Declares fourteen abstract operations, including the no-argument fire and dispatch, with no
 * fields; a concrete subclass in this package provides every body and any ordering between them.
 */
package o.norvilio.support5;

abstract class EventTransformBase {
    public abstract long timeLong(long l);

    public abstract long stampLong(long l);

    public abstract void setPriority(int n);

    public abstract void storeEvent(String string, long l);

    public abstract void fire();

    public abstract Object wrapEvent(Object object, int n);

    public abstract String eventLabel(String string);

    public abstract String eventKey(String string);

    public abstract long offsetLong(long l);

    public abstract int priorityInts(int n, int n2);

    public abstract long deadlineLong(long l);

    public abstract String eventName(String string);

    public abstract long delayLong(long l);

    public abstract void dispatch();

    /**
     * Callable only through super() from a subclass, since the class is abstract and
     * package-private.
     */
    public EventTransformBase() {
    }
}
