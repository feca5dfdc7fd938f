/*
 * Declares an abstract dispatch contract with no state or bodies; muting, enabling, priority and
 * flushing have no effect until a subclass in this package implements them.
 */
package o.norvilio.stubs3;

abstract class EventDispatcherBase {
    public EventDispatcherBase() {}

    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract void emitNamedLong(String name, long value);
    public abstract String normalizeText(String msg);
    public abstract void flushEvents();
    public abstract void setMuted(boolean flag);
    public abstract long dispatchLong(long value);
    public abstract void resetEvents();
    public abstract String dispatchText(String msg);
    public abstract void postNamedLong(String name, long value);
    public abstract char upperChar(char value);
    public abstract Object dispatchItem(Object obj, int idx);
    public abstract char lowerChar(char value);
    public abstract long mixLong(long value);
    public abstract void setPriorityLevel(int val);
    public abstract void setEnabled(boolean flag);
}
