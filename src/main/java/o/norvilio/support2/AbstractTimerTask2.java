/*
 * Declares ten abstract scheduling operations and no state. Subclasses in this package define the
 * units of the delay, period and deadline values and which calls remain allowed after cancelTask
 * or resetTask.
 */
package o.norvilio.support2;

abstract class AbstractTimerTask2 {
    public AbstractTimerTask2() {}

    public abstract void cancelTask();
    public abstract Object queueValue(Object input, int mode);
    public abstract void setScheduled(boolean flag);
    public abstract void resetTask();
    public abstract void scheduleNamed(String key, long value);
    public abstract long deadlineLong(long input);
    public abstract Object scheduleValue(Object input, int mode);
    public abstract long periodLong(long input);
    public abstract void runTask();
    public abstract long delayLong(long input);
}
