package o.norvilio.stubs2;

/**
 * Every method is public and abstract, so queue limits and dispatch behaviour come from a subclass
 * within this package.
 */
abstract class EventDispatcher {

    public abstract void setQueueLimit(int value);

    public abstract void dispatchKeyed(String name, long l);

    public abstract long dispatchTimeout(long value);

    public abstract Object handleEvent(Object obj);

    public abstract Object queueEvent(Object obj);

    public abstract void dispatchNamed(String name, long l);

    public abstract Object cancelEvent(Object obj);

    public abstract int dispatchCount(int a, int b);

    public abstract void setRetained(boolean value);

    public abstract void setDispatching(boolean value);

    public abstract void setPriorityLevel(int level);

    public abstract long dispatchDelay(long value);

    public abstract Object dispatchEvent(Object obj);

}
