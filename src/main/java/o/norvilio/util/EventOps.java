/*
 * Declares nine abstract methods and no state; callers reach a subclass's implementations through
 * dynamic dispatch.
 */
package o.norvilio.util;

abstract class EventOps {
    public EventOps() {
    }
    public abstract char keyChar(char value);
    /**
     * An override may narrow the Object return type to a subtype, but callers using this type
     * still see Object.
     */
    public abstract Object dispatchEvent(Object item);
    public abstract void setPending(int count);
    public abstract String nameEvent(String value);
    public abstract int countEvents(int left, int right);
    public abstract void setListening(boolean enabled);
    public abstract void setConsumed(boolean enabled);
    public abstract Object peekEvent(Object item);
    public abstract int priorityEvent(int left, int right);
}
