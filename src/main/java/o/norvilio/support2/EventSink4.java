/*
 * Declares twelve abstract signatures and no fields. How flushEvents, clearEvents and setActive
 * interact, and any order they must be called in, is defined entirely by the implementing
 * subclass.
 */
package o.norvilio.support2;

abstract class EventSink4 {
    public EventSink4() {}

    public abstract void setActive(boolean flag);
    public abstract char nextChar(char ch);
    public abstract void recordNamedEvent(String name, long value);
    public abstract void flushEvents();
    public abstract long offsetLong(long value);
    public abstract Object takeEvent(Object value);
    public abstract Object indexValue(Object value, int index);
    public abstract Object cloneValue(Object value);
    public abstract String renameKey(String text);
    public abstract void clearEvents();
    public abstract long bumpLong(long value);
    public abstract void emitNamedEvent(String name, long value);
}
