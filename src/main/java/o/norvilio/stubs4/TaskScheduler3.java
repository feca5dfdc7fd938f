/*
 * Declares eleven abstract methods to submit, queue, dequeue, poll and complete Objects, name
 * tasks, schedule named longs and run tasks. There is no queue here, so the order in which tasks
 * leave and what runTasks runs are set by a subclass.
 */
package o.norvilio.stubs4;

abstract class TaskScheduler3 {
    public TaskScheduler3() {}

    public abstract void runTasks();

    public abstract char prioritizeChar(final char p0);

    public abstract String nameTaskText(final String p0);

    public abstract Object submitObject(final Object p0);

    public abstract Object queueObject(final Object p0, final int p1);

    public abstract void setCancelled(final boolean p0);

    public abstract Object dequeueObject(final Object p0, final int p1);

    public abstract void scheduleNamedLong(final String p0, final long p1);

    public abstract Object pollObject(final Object p0, final int p1);

    public abstract char delimitChar(final char p0);

    public abstract Object completeObject(final Object p0);
}
