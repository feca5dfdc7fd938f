package o.norvilio.stubs4;

/**
 * Declares ten abstract operations with no fields; every result and any state shared between calls
 * come from a subclass in this package.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}

    /**
     * Shares its signature with queueTimedEvent and logTimedEvent; each must be overridden
     * separately.
     */
    public abstract void dispatchTimedEvent(String name, long delta);
    public abstract void clearListeners();
    public abstract void flushEvents();
    public abstract char dispatchSymbol(char symbol);
    public abstract void queueTimedEvent(String name, long delta);
    public abstract Object dispatchRecord(Object object, int index);
    public abstract long eventOffset(long offset);
    public abstract void setEventLimit(int limit);
    public abstract void logTimedEvent(String name, long delta);
    public abstract void stopDispatch();

}
