/*
 * Declares thirteen abstract methods: string mappers, an int pair, an Object payload, two
 * text-and-number calls, and setters for three boolean flags and an int code. No state or call
 * order is fixed here.
 */
package o.norvilio.support3;

abstract class EventOps {
    public EventOps() {
    }

    public abstract String eventLabel(String value);

    public abstract void fireEvent();

    public abstract int priorityInts(int left, int right);

    public abstract void setListening(boolean value);

    public abstract void setEventCode(int value);

    public abstract Object payloadObject(Object value);

    public abstract void resetEvents();

    public abstract String eventName(String value);

    public abstract void setConsumed(boolean value);

    public abstract String eventKey(String value);

    public abstract void scheduleTextNumber(String text, long number);

    public abstract void notifyTextNumber(String text, long number);

    public abstract void setPending(boolean value);
}
