/*
 * Declares nine abstract event dispatch operations without bodies or fields; a subclass in this
 * package must implement all of them, including any start-before-dispatch ordering it needs.
 */
package o.norvilio.operations;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}

    public abstract long dispatchLong(long value);
    public abstract Object dispatchObject(Object value);
    public abstract void stopDispatch();
    public abstract void startDispatch();
    public abstract Object wrapEvent(Object value);
    public abstract Object dispatchAt(Object pair, int fallback);
    public abstract void setDispatchPriority(int value);
    public abstract Object unwrapEvent(Object value);
    public abstract Object eventPayload(Object value);
}
