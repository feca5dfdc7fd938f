/*
 * Specifies event recording, dispatch and flushing as abstract methods. With no fields here,
 * buffered events and the code set by setCode exist only in a subclass.
 */
package o.norvilio.codec;

abstract class EventSink6 {

    public EventSink6() {}

    public abstract void setCode(int code);
    public abstract void recordEvent(String key, long flag);
    public abstract Object fetchItem(Object obj);
    public abstract Object indexItem(Object obj, int index);
    public abstract void flushEvents();
    public abstract Object dispatchItem(Object obj);
    public abstract char nextChar(char c);
    public abstract void logEvent(String key, long flag);
    public abstract String formatEvent(String input);
}
