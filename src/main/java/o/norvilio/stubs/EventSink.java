/*
 * Ten public abstract methods with no shared state; the class is package-private, so only types in
 * o.norvilio.stubs can name or extend it.
 */
package o.norvilio.stubs;

abstract class EventSink {
    public EventSink() {}

    public abstract Object accept(Object event);
    public abstract String formatText(String message);
    public abstract void tick();
    public abstract String encodeText(String id);
    public abstract void setBusy(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract void emit(String event, long value);
    public abstract long readValue(long num);
    public abstract Object handle(Object obj, int index);
    public abstract long convert(long value);
}
