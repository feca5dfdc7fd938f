package o.norvilio.operations;

/**
 * Visible only inside o.norvilio.operations. It keeps no queue or listeners, so dispatch mode,
 * depth and flushing exist only in the subclass.
 */
abstract class EventDispatcher {

    /**
     * Empty constructor. No queue is created by constructing.
     */
    public EventDispatcher() {}

    public abstract Object dispatchObject(Object event);

    public abstract long delayDispatch(long delay);

    public abstract void setDispatchMode(int mode);

    public abstract Object peekEvent(Object criteria);

    public abstract void flushEvents();

    public abstract void setQueueDepth(int depth);

    public abstract void setListenerCount(int count);

    public abstract void dispatchNamed(String key, long timestamp);

    public abstract long scheduleLong(long value);

    public abstract Object wrapEvent(Object payload);
}
