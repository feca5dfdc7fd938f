/*
 * Declares eleven public abstract methods and no fields. Two take no arguments and return nothing,
 * two map a String to a String, and a concrete subclass supplies every body.
 */
package o.norvilio.stubs2;

/**
 * Abstract, so it cannot be instantiated directly.
 */
abstract class TaskSchedulerBase {
    public abstract String nameTaskString(String value);
    public abstract void prioritizeTaskInt(int level);
    public abstract long delayTaskLong(long amount);
    public abstract Object assignTaskObject(Object item, int index);
    public abstract void stopTasks();
    public abstract void limitTaskInt(int count);
    public abstract String labelTaskString(String text);
    public abstract void scheduleTaskStringLong(String name, long time);
    public abstract Object runTaskObject(Object item, int index);
    public abstract char codeTaskChar(char ch);
    public abstract void pauseTasks();
}
