package o.norvilio.stubs3;

/**
 * The public constructor reaches only code in this package, since the class itself has no access
 * modifier; subclasses supply dispatch.
 */
abstract class EventDispatcher {

    public EventDispatcher() {}

    public abstract void startDispatch();

    public abstract void stopDispatch();

    public abstract void setRunning(boolean v);

    public abstract void registerEvent(String name, long handlerId);

    public abstract void dispatchNamed(String name, long data);

    public abstract void postEvent(String name, long data);

    public abstract Object fireItem(Object list, int index);

    public abstract long elapsedTime(long value);

    public abstract char takeChar(char c);

    public abstract char peekChar(char c);

    public abstract void setPriority(int v);

    public abstract void setSynced(boolean v);
}
