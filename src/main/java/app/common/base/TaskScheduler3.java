/*
 * Declares task assignment, queuing, starting and stopping, priority and pause flags, and int and
 * long arithmetic helpers as abstract methods; any task queue and any ordering between startTasks
 * and stopTasks exist only in implementing subclasses.
 */
package app.common.base;

abstract class TaskScheduler3 {
    public TaskScheduler3() {}

    public abstract Object assignTask(Object input, int limit);

    public abstract Object fetchTask(Object input);

    public abstract void enqueueTask(int value);

    public abstract void startTasks();

    public abstract void stopTasks();

    public abstract void setEnabled(boolean enabled);

    public abstract void setPaused(boolean enabled);

    public abstract void setPriority(int value);

    public abstract int sumSlots(int input, int offset);

    public abstract int mergeCounts(int input, int offset);

    public abstract long delayTicks(long value);

    public abstract long shiftLong(long value);

    public abstract int divideInts(int input, int offset);

}
