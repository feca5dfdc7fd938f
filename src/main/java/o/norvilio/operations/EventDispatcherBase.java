/*
 * Declares abstract Object wrap and unwrap operations, String and long transforms, a flag setter
 * and a flush, without bodies or fields.
 */
package o.norvilio.operations;

abstract class EventDispatcherBase {

    public EventDispatcherBase() { super(); }

    public abstract Object wrapEvent(Object input);

    public abstract String trimEventName(String value);

    public abstract void setEventEnabled(boolean value);

    public abstract long offsetEventTime(long input);

    /**
     * Nothing here ties it to the wrap operation; whether unwrapping reverses wrapping depends
     * only on the implementation.
     */
    public abstract Object unwrapEvent(Object input);

    public abstract long scaleEventTime(long input);

    public abstract String normalizeEventName(String value);

    public abstract void flushEvents();
}
