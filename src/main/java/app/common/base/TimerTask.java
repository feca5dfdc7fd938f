/*
 * Ten abstract methods and no state. Inside app.common.base the simple name TimerTask means this
 * class, not java.util.TimerTask, unless a file imports that one by its exact name.
 */
package app.common.base;

abstract class TimerTask {
    public TimerTask() {}

    public abstract long delayLong(long l);
    public abstract void cancelTimer();
    public abstract void scheduleNamed(String s, long l);
    public abstract long periodLong(long l);
    public abstract Object runTask(Object item);
    public abstract Object runWith(Object item, int i);
    public abstract String describeTask(String s);
    public abstract void logTask(String s, long l);
    public abstract void setBackoff(int value);
    public abstract void setRetries(int value);
}
