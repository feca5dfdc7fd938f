/*
 * Declares eleven abstract methods with no state; each int, long and char result comes wholly from
 * a concrete subclass, unchecked here.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only classes in o.norvilio.stubs2 can extend it.
 */
abstract class EventDispatcherBase {
    public EventDispatcherBase() {}

    public abstract void setThreshold(int value);
    public abstract long scheduleLong(long value);
    public abstract void setSlot(int value);
    public abstract void setRepeat(int value);
    public abstract void fireEvent(String label, long value);
    public abstract long delayLong(long value);
    public abstract void setListening(boolean enabled);
    public abstract int chooseInt(int first, int second);
    public abstract void detachListeners();
    public abstract void setBlocking(boolean enabled);
    public abstract char filterChar(char ch);
}
