/*
 * Declares abstract event handling with no fields: wrapping, ranking, stamping and filtering calls
 * beside level and flag setters. Any buffered events, what flushEvents does with them and how the
 * muted, active and blocking flags interact are subclass decisions.
 */
package o.norvilio.codec2;

abstract class EventSink4 {

    public EventSink4() {
    }

    public abstract Object wrapEvent(Object event);

    public abstract void setEventLevel(int level);

    public abstract int rankEvent(int left, int right);

    public abstract Object unwrapEvent(Object event);

    public abstract long stampEvent(long time);

    public abstract void logEvent(String name, long value);

    public abstract char filterEvent(char c);

    public abstract void setActive(boolean active);

    public abstract Object cloneEvent(Object event);

    public abstract void setBlocking(boolean blocking);

    public abstract Object emitItem(Object item, int index);

    public abstract void setMuted(boolean muted);

    public abstract long delayEvent(long time);

    public abstract void flushEvents();
}
