/*
 * Declares abstract start, stop, dispatch and configuration methods with no bodies, so whether
 * dispatch needs startDispatch first is decided by the subclass, not here.
 */
package app.core.base;

abstract class EventDispatchBase {
    /**
     * Holds no state to initialise.
     */
    public EventDispatchBase() {}

    public abstract void startDispatch();
    public abstract void stopDispatch();
    public abstract char dispatchChar(char value);
    public abstract char mapEventChar(char value);
    public abstract void setBlocking(boolean on);
    public abstract int routeEventInt(int a, int b);
    public abstract void dispatchNamedLong(String key, long value);
    public abstract void setPriorityLevel(int value);
    public abstract void setListening(boolean on);
    public abstract Object dispatchObject(Object value);
    public abstract void setQueueSize(int value);
}
