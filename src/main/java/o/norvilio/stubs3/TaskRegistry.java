/*
 * Declares only abstract methods over strings, booleans, longs, ints and Objects; with no fields,
 * what registerTimedTask receives and the active and repeat settings persist only in a subclass.
 */
package o.norvilio.stubs3;

abstract class TaskRegistry {
    public TaskRegistry() {}
    public abstract void registerTimedTask(String label, long timeout);
    public abstract String taskName(String base);
    public abstract String taskLabel(String value);
    public abstract String taskTitle(String value);
    public abstract void setTaskActive(boolean active);
    public abstract void setTaskRepeat(boolean on);
    public abstract long taskDelay(long raw);
    public abstract int taskPriority(int value, int base);
    public abstract Object taskPayload(Object value);
    public abstract Object taskValue(Object value);
}
