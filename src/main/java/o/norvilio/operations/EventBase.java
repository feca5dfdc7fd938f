/*
 * Event and clock operations and a close method are declared with no fields or bodies. Whether
 * queued events need flush before close, or any other order, is set only by package subclasses.
 */
package o.norvilio.operations;

abstract class EventBase {

    public EventBase() {}

    public abstract long advanceClock(long milliseconds);
    public abstract void setVisible(boolean active);
    public abstract long offsetClock(long milliseconds);
    public abstract void flush();
    public abstract Object takeItem(Object value);
    public abstract long halveClock(long milliseconds);
    public abstract void queueEvent(String label, long milliseconds);
    public abstract void setBlocking(boolean active);
    public abstract void setPriority(int priority);
    public abstract char mapSymbol(char symbol);
    public abstract Object fetchSlot(Object value, int index);
    public abstract long doubleClock(long milliseconds);
    public abstract void emitEvent(String label, long milliseconds);
    /**
     * close has no body, and nothing at this level stops calls after it.
     */
    public abstract void close();
}
