/*
 * Defines abstract event-style operations over chars, longs, ints and Objects with no fields; any
 * link between the setters and the other methods is supplied only by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class EventSink3 {

    public EventSink3() {}

    public abstract void recordNamedLong(String key, long value);
    public abstract char filterChar(char c);
    public abstract void setReady(boolean value);
    public abstract long incrementLong(long value);
    public abstract void setBlocked(boolean value);
    public abstract Object transformItem(Object item);
    public abstract long negateLong(long value);
    public abstract char upperChar(char c);
    public abstract void emitNamedLong(String key, long value);
    public abstract void clearEvents();
    /**
     * No rule for a zero b is fixed here; how that case is handled depends on the implementation.
     */
    public abstract int divideInts(int a, int b);
    public abstract long halveLong(long value);
    public abstract void setMode(int value);
    /**
     * Index carries no declared range.
     */
    public abstract Object selectItem(Object item, int index);

}
