/*
 * Declares a package-private abstract type with no state. The delay, interval and flag setters and
 * the run, pause and cancel methods have no bodies, so scheduling order and the meaning of min and
 * max bounds are set by a subclass.
 */
package o.norvilio.support;

abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    public abstract int rangeInts(int start, int end);

    public abstract void scheduleNamed(String tag, long timestamp);

    public abstract char scheduleSymbol(char value);

    public abstract void setScheduled(boolean value);

    public abstract void setDelay(int value);

    public abstract int pickInts(int min, int max);

    public abstract long scheduleDelay(long value);

    public abstract void runTasks();

    public abstract void setInterval(int value);

    public abstract void pauseTasks();

    public abstract void cancelTasks();

    public abstract char scheduleLetter(char value);
}
