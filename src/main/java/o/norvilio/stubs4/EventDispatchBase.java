/*
 * Declares an abstract dispatch contract of void state setters, a dispatchPending hook and
 * per-event dispatch methods; nothing here ties the setters to dispatch, so any such link is a
 * subclass concern.
 */
package o.norvilio.stubs4;

abstract class EventDispatchBase {

    public EventDispatchBase() {}

    public abstract void setSilent(boolean silent);

    public abstract void setRunning(boolean running);

    public abstract long delayLong(long millis);

    public abstract void setRetries(int retries);

    public abstract void setPaused(boolean paused);

    public abstract void dispatchPending();

    public abstract Object dispatchObject(Object event);

    public abstract void setQueueSize(int size);

    public abstract void dispatchEntry(String name, long value);
}
