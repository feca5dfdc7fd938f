/*
 * Declares abstract start and stop operations and long-returning delay, timeout, interval and
 * deadline hooks. A subclass decides their units and the start/stop order.
 */
package o.norvilio.util;

abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    public abstract void startTasks();
    public abstract long delayLong(long value);
    public abstract long timeoutLong(long value);
    public abstract int limitInts(int a, int b);
    public abstract long intervalLong(long value);
    public abstract long deadlineLong(long value);
    public abstract void stopTasks();
    public abstract int pickLimit(int a, int b);
}
