/*
 * Declares abstract indexed and plain Object operations, long, char and int-pair mappings, int
 * setters, name-plus-long calls and two no-argument void calls; no scheduling or threads exist in
 * this class itself.
 */
package o.norvilio.support4;

abstract class TaskScheduler3 {
    public TaskScheduler3() {}

    public abstract Object scheduleAt(Object value, int index);

    public abstract long scheduleDelay(long value);

    public abstract void stopTasks();

    public abstract void scheduleNamed(String name, long value);

    public abstract void drainTasks();

    public abstract char scheduleChar(char c);

    public abstract int scheduleRange(int first, int second);

    public abstract Object scheduleItem(Object value);

    public abstract void setThreads(int value);

    public abstract void setQueueSize(int value);

    public abstract Object scheduleValue(Object value);

    public abstract void cancelNamed(String name, long value);
}
