/*
 * Defines an abstract contract with no state. It covers event entries, long and int transforms,
 * text, char and Object dispatch, and boolean setters, and it provides no method body of its own.
 */
package o.norvilio.support3;

abstract class EventDispatchBase {
    public EventDispatchBase() {}
    /**
     * Takes a String key and a long value. A null key is not rejected here, so any handling of
     * null falls to the implementing subclass.
     */
    public abstract void fireEvent(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void setListening(boolean value);
    public abstract String dispatchText(String value);
    public abstract long shiftLong(long value);
    public abstract void notifyEvent(String key, long value);
    public abstract void setMuted(boolean value);
    public abstract long dispatchLong(long value);
    public abstract void clearListeners();
    public abstract int compareInts(int left, int right);
    public abstract Object dispatchItem(Object value);
    public abstract void setSuspended(boolean value);
    public abstract long offsetLong(long value);
    public abstract char dispatchChar(char value);
}
