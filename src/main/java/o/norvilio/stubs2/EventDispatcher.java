package o.norvilio.stubs2;

/**
 * Every method is public and abstract, so queue limits and dispatch behaviour come from a subclass
 * within this package.
 *
 * There are no fields or bodies, and dispatchAll takes no arguments, so whatever it dispatches
 * must be held by a subclass.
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

    public EventDispatcher() {}

    public abstract void dispatchAll();

    public abstract Object dispatchWith(Object item, int n);

    public abstract void emitNamed(String name, long value);

    public abstract long stampLong(long value);

    public abstract char emitChar(char c);

    public abstract char receiveChar(char c);

    public abstract String formatEvent(String text);

    public abstract long offsetLong(long value);

}
