/*
 * Declares abstract event operations with no queue or state of its own; whether fireEvent needs
 * setListening first, and what drainEvents empties, is left to subclasses.
 */
package o.norvilio.support4;

abstract class EventDispatcher2 {
    public abstract void setEventCode(int amount);

    public abstract void setListening(boolean flag);

    public abstract void setPending(int amount);

    public abstract void fireEvent();

    public abstract long eventTime(long value);

    public EventDispatcher2() {
    }

    public abstract void drainEvents();

    public abstract String eventText(String text);

    public abstract char eventChar(char ch);

    public abstract int eventIntPair(int left, int right);
}
