/*
 * Declares abstract dispatch, routing and notification signatures plus start, stop and enable
 * controls; nothing is implemented, so listener storage and whether stopDispatch must follow
 * startDispatch are subclass concerns.
 */
package o.norvilio.operations;

/**
 * Concrete subclasses supply all behaviour.
 */
abstract class EventDispatcher3 {
    public EventDispatcher3(){}
    public abstract Object dispatchAtIndex(Object p0,int p1);
    public abstract Object dispatchValue(Object p0);
    public abstract void emitNamedLong(String p0,long p1);
    public abstract void notifyNamedLong(String p0,long p1);
    public abstract void setListening(boolean p0);
    public abstract void setEventPriority(int p0);
    public abstract Object routeAtIndex(Object p0,int p1);
    public abstract void clearListeners();
    public abstract void startDispatch();
    public abstract void stopDispatch();
    public abstract void setDispatchEnabled(boolean p0);
}
