/*
 * Declares ten abstract methods without fields. A delay can be passed as an int to setDelay and as
 * a long to delayLong, so a subclass decides how the two relate; the pause, cancel and repeat
 * flags are also kept there.
 */
package o.norvilio.stubs2;

abstract class TaskScheduler {
    public TaskScheduler() {}
    public abstract Object scheduleItem(Object item);
    public abstract long delayLong(long value);
    public abstract void setDelay(int value);
    public abstract void setPaused(boolean flag);
    public abstract void setRetries(int value);
    public abstract void setCancelled(boolean flag);
    public abstract int balancePair(int first, int second);
    public abstract void queueNamed(String name, long value);
    public abstract void setRepeating(boolean flag);
    public abstract Object runItem(Object item, int n);
}
