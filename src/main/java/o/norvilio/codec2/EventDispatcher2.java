/*
 * Declares fourteen abstract methods over ints, longs, Strings, Objects and booleans, with no
 * fields. Any event storage, flag state or required call order must come from the concrete
 * subclass in this package.
 */
package o.norvilio.codec2;

abstract class EventDispatcher2 {
    public EventDispatcher2() {
    }

    public abstract void clearEvents();

    public abstract void emitEventInt(int value);

    public abstract void fireNamedEvent(String name, long value);

    /**
     * Nothing here governs int overflow; the result for large inputs is whatever the subclass
     * computes.
     */
    public abstract int combineEventInts(int a, int b);

    public abstract Object wrapEventAt(Object value, int index);

    public abstract void setEventFlag(boolean enabled);

    public abstract void queueEventLong(String label, long value);

    public abstract void resetEvents();

    public abstract void toggleEventFlag(boolean enabled);

    public abstract Object cloneEventObject(Object value);

    public abstract void enableEvents(boolean enabled);

    public abstract long scaleEventLong(long value);

    public abstract void writeEventInt(int value);

    public abstract Object unwrapEventAt(Object value, int index);
}
