/*
 * Declares an abstract scheduler contract of schedule, queue and reschedule methods for entries
 * and tasks, start, pause, stop and cancelAll hooks, and delay and limit setters; this class
 * imposes no order among the lifecycle hooks, leaving that to implementations.
 */
package o.norvilio.stubs4;

abstract class TaskSchedulerBase {

    public TaskSchedulerBase() {}

    public abstract void scheduleEntry(String key, long value);

    public abstract int scheduleInts(int first, int second);

    public abstract Object scheduleItem(Object task, int index);

    public abstract void cancelAll();

    public abstract void queueEntry(String key, long value);

    public abstract Object scheduleObject(Object task);

    public abstract void startScheduler();

    public abstract void stopScheduler();

    public abstract Object queueObject(Object task);

    public abstract void rescheduleEntry(String key, long value);

    public abstract void pauseScheduler();

    public abstract void setSchedulerDelay(int delay);

    public abstract void setSchedulerLimit(int limit);
}
