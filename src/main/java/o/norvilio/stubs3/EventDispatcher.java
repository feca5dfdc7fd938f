package o.norvilio.stubs3;

/**
 * Declares no checked exceptions, so an override that needs one has to wrap it in an unchecked
 * exception.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}
    public abstract void fireEvent();
    public abstract void dispatchPending();
    public abstract void removeListeners();
    public abstract void setListening(boolean on);
    public abstract void setMuted(boolean muted);
    public abstract char filterEventChar(char c);
    public abstract String nameEvent(String base);
    public abstract long stampEvent(long raw);
    public abstract void setEventPriority(int priority);
    public abstract Object eventPayload(Object payload);
    public abstract void drainEvents();
}
