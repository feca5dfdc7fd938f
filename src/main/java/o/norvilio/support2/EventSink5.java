/*
 * Declares nine abstract methods and no fields or bodies, so a concrete subclass must implement
 * every one, and this type imposes no call order or state.
 */
package o.norvilio.support2;

abstract class EventSink5 {

    public EventSink5() {
    }

    public abstract Object readValue(Object obj);

    public abstract Object getSlot(Object obj, int index);

    public abstract void start();

    public abstract Object writeValue(Object obj);

    public abstract void logRecord(String param, long value);

    public abstract void setReady(boolean ready);

    public abstract String formatText(String text);

    public abstract void setVisible(boolean visible);

    public abstract void recordEvent(String param, long value);
}
