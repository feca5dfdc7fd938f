/*
 * Declares abstract event operations: queueing and storing typed longs, firing and selecting
 * objects, dispatching and clearing, plus char and long helpers; no queue exists here, so storage
 * and dispatch order belong to a subclass.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher3 {

    public EventDispatcher3() {}

    public abstract void dispatchAll();
    public abstract long delayEventLong(long value);
    public abstract Object selectEvent(Object filter, int slot);
    public abstract void queueEventLong(String type, long value);
    public abstract void setEventFlag(boolean value);
    public abstract void storeEventLong(String type, long value);
    public abstract Object fireEvent(Object event);
    public abstract long shiftEventLong(long value);
    public abstract void clearEvents();
    public abstract char mapEventChar(char value);
    public abstract int countEvents(int start, int end);
    public abstract char filterEventChar(char value);
    public abstract char tagEventChar(char value);
}
