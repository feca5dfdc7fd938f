/*
 * Declares abstract signatures with no state; schedule and execute share the (String, long) shape,
 * and setCancelled and setDelay have no defined effect on them here.
 */
package o.norvilio.operations;

abstract class TaskOperations {
    public TaskOperations() {}

    public abstract void schedule(String text, long value);

    public abstract void setWorkers(int value);

    public abstract String taskName(String text);

    public abstract void execute(String text, long value);

    public abstract void setCancelled(boolean value);

    public abstract Object resultOf(Object target);

    public abstract int priority(int first, int second);

    public abstract void setDelay(int value);
}
