/*
 * Abstract contract of String, long, int-pair and Object operations, String-long void methods and
 * no-argument void methods; with no fields, any dependency between calls lives in a subclass.
 */
package o.norvilio.operations;

abstract class TaskScheduler5 {

    public TaskScheduler5() {}

    public abstract String taskLabel(String text);

    public abstract long taskPeriod(long value);

    public abstract void scheduleNamed(String name, long value);

    public abstract void cancelNamed(String name, long value);

    public abstract int queuedTasks(int first, int second);

    public abstract void stopScheduler();

    public abstract Object taskOutcome(Object value);

    public abstract void drainScheduler();

    public abstract void renameTask(String name, long value);

    public abstract void pauseTask(String name, long value);

    public abstract void resumeScheduler();

    public abstract long taskLag(long value);

}
