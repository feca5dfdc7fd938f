/*
 * Declares abstract event operations and keeps no state. The base class enforces no call order
 * among them, so any sequencing rule belongs to a subclass.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract void labelEvent(String event, long duration);

    /**
     * Like peekEvent and pickEvent, takes an untyped Object that the implementation must cast.
     */
    public abstract Object wrapEvent(Object event, int maxDepth);

    public abstract void flushEvents();

    public abstract Object peekEvent(Object event, int maxDepth);

    public abstract void resetEvents();

    public abstract void setEventLimit(int limit);

    public abstract int rankEvent(int x, int y);

    public abstract void queueEvent(String event, long duration);

    public abstract char codeEvent(char event);

    public abstract Object pickEvent(Object event, int maxDepth);

    public abstract void setDispatching(boolean dispatching);

    public abstract int priorityEvent(int x, int y);
}
