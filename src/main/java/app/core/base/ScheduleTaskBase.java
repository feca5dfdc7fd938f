/*
 * Declares abstract schedule, run, cancel and delay methods but holds no task list or timer;
 * whether startTask must precede running, and what cancel returns, is decided by subclasses.
 */
package app.core.base;

abstract class ScheduleTaskBase {
    /**
     * Empty; schedules nothing at construction.
     */
    public ScheduleTaskBase() {}

    public abstract Object runTaskObject(Object value, int arg1);
    public abstract Object scheduleObject(Object value);
    public abstract int rankTaskInt(int a, int b);
    public abstract char taskChar(char value);
    public abstract Object taskObject(Object value);
    public abstract Object peekTask(Object value);
    public abstract void startTask();
    public abstract void queueNamedLong(String key, long value);
    public abstract Object cancelObject(Object value);
    public abstract long delayLong(long value);
    public abstract int pickTaskInt(int a, int b);
    public abstract Object runTaskIndexed(Object value, int arg1);
    public abstract void setDelay(int value);
}
