/*
 * Abstract contract for event-named calls on chars, Objects and String-keyed long events; it holds
 * no listener state, so flushEvents and setListening mean whatever a subclass implements.
 */
package o.norvilio.codec3;

abstract class EventSink {
    public EventSink() {}

    public abstract char emitChar(char input);
    public abstract void setListening(boolean value);
    public abstract Object dispatchObject(Object input);
    public abstract void flushEvents();
    public abstract Object observeObject(Object input);
    public abstract char filterChar(char input);
    public abstract void sendEvent(String key, long value);

    public abstract Object dispatchWithIndex(Object input, int index);

}
