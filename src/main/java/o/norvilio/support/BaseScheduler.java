/*
 * Declares package-private abstract scheduling hooks with no fields or bodies; starting, stopping
 * and cancelling behaviour, and any order they need, come only from a subclass.
 */
package o.norvilio.support;

abstract class BaseScheduler {
    public BaseScheduler() {}

    public abstract Object scheduleObject(Object value);
    public abstract long delayLong(long value);
    public abstract Object scheduleAt(Object value, int code);
    public abstract void startTasks();
    public abstract void setRepeating(boolean value);
    public abstract void stopTasks();
    public abstract void cancelTasks();
    public abstract Object scheduleSlot(Object value, int code);
}
