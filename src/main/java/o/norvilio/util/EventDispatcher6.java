/*
 * Declares abstract hooks with no state and no bodies. Batching, pausing and delivery behaviour,
 * along with any ordering between those calls, are all supplied by a same-package subclass.
 */
package o.norvilio.util;

abstract class EventDispatcher6 {

    public EventDispatcher6() {}

    public abstract long signalLong(final long value);

    public abstract void setBatchSize(final int value);

    public abstract int sumInts(final int a, final int b);

    public abstract void setPaused(final boolean value);

    public abstract Object dispatchItem(final Object value, final int index);

    public abstract long timestampLong(final long value);

    public abstract void setQueueSize(final int value);

    public abstract long deliverLong(final long value);

    public abstract void emitEvent(final String value, final long amount);

}
