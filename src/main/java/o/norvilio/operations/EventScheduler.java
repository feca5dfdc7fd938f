/*
 * Contract of scheduling, cancelling and timing calls with no fields or bodies, so the paused,
 * repeating and tick-rate values are stored and applied by subclasses.
 */
package o.norvilio.operations;

abstract class EventScheduler {
    public EventScheduler() {}

    public abstract void setScheduled(boolean value);

    public abstract void scheduleNamedLong(String key, long value);

    public abstract void setTickRate(int rate);

    public abstract long delayLong(long value);

    public abstract void setRepeating(boolean value);

    public abstract void setPaused(boolean value);

    public abstract Object scheduleObject(Object event);

    public abstract void cancelNamedLong(String key, long value);

    /**
     * The accepted range of index is fixed by each subclass.
     */
    public abstract Object scheduleObjectAt(Object event, int index);

    public abstract int slotInts(int left, int right);

    public abstract Object cancelObject(Object event);
    public abstract Object rescheduleObject(Object event);
}
