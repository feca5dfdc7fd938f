/*
 * Declares eleven abstract operations, including paired pause and resume calls and two methods
 * that take no arguments and act on a queue. With no fields or bodies, how those methods differ
 * and the order in which they may be called depend on the subclass.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher8 {
    public EventDispatcher8() {}
    public abstract Object selectEventHandler(Object handler, int hint);
    public abstract long delayEventTime(long delay);
    public abstract void setEventPriority(int priority);
    public abstract void drainEventQueue();
    public abstract void pauseDispatch();
    public abstract void resumeDispatch();
    public abstract void setEventRetries(int retries);
    public abstract void clearEventQueue();
    public abstract String nameEventType(String type);
    public abstract char mapEventChar(char c);
    public abstract char normalizeEventKey(char key);
}
