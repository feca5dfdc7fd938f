/*
 * Holds no fields and no bodies, so what each call returns, whether the values passed in are kept,
 * and how the two boolean setters affect later calls are all up to the implementing subclass.
 */
package o.norvilio.util;

/**
 * Visible only within o.norvilio.util; concrete subclasses must implement all ten abstract
 * methods.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract Object dispatchObject(Object value);
    public abstract void dispatchNamedLong(String name, long value);
    public abstract void clearListeners();
    public abstract void setDispatchFlag(boolean dispatchFlag);
    public abstract char dispatchChar(char value);
    public abstract String dispatchText(String value);
    public abstract void queueNamedLong(String name, long value);
    public abstract void dispatchInt(int value);
    public abstract void setQueueFlag(boolean queueFlag);
    public abstract long dispatchLong(long value);
}
