/*
 * Declares an abstract event sink with int setters for slot, offset, index and bound, ready and
 * paused flags, named long storage and a clear call. It keeps no state, so subclasses hold all of
 * it.
 */
package o.norvilio.support2;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void setSlot(int value);
    public abstract void clearEvents();
    public abstract Object takeValue(Object value);
    public abstract void setOffset(int value);
    public abstract void setIndex(int value);
    public abstract void setReady(boolean ready);
    public abstract void storeEventLong(String name, long number);
    public abstract String labelText(String input);
    public abstract void storeSlotLong(String name, long number);
    public abstract void setBound(int value);
    public abstract void setPaused(boolean paused);
}
