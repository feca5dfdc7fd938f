/*
 * Abstract base with ten bodiless methods and no fields; the setters, the slot lookups and
 * shutdownDispatch do only what a subclass makes them do, in whatever order it requires.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class EventDispatcher2 {
    public EventDispatcher2() { }

    public abstract void shutdownDispatch();
    public abstract void setActive(boolean b);
    public abstract long offsetLong(long l);
    public abstract void setMaxRetries(int n);
    public abstract String labelText(String s);
    public abstract void setTimeoutMs(int n);
    public abstract Object fetchSlot(Object o, int i);
    public abstract Object putSlot(Object o, int i);
    public abstract long absoluteLong(long l);
    public abstract int sumOf(int a, int b);
}
