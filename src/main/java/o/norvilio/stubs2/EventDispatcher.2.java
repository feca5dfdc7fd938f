package o.norvilio.stubs2;

/**
 * There are no fields or bodies, and dispatchAll takes no arguments, so whatever it dispatches
 * must be held by a subclass.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}
    public abstract void dispatchAll();
    public abstract Object dispatchWith(Object item, int n);
    public abstract void emitNamed(String name, long value);
    public abstract long stampLong(long value);
    public abstract char emitChar(char c);
    public abstract char receiveChar(char c);
    public abstract String formatEvent(String text);
    public abstract long offsetLong(long value);
}
