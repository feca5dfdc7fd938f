/*
 * Declares abstract task controls covering naming, delay, counting and runTask operations, a
 * startTask hook, and daemon, interruptible, cancelled, priority, limit and depth setters, none
 * stored here since the class has no fields.
 */
package o.norvilio.stubs4;

abstract class ThreadTaskBase {

    public ThreadTaskBase() {}

    public abstract String nameTask(String text);

    public abstract void setDaemon(boolean daemon);

    public abstract void setInterruptible(boolean interruptible);

    public abstract void setPriorityLevel(int level);

    public abstract long delayTask(long millis);

    public abstract void setCancelled(boolean cancelled);

    public abstract int taskCount(int first, int second);

    public abstract Object runTask(Object task, int index);

    public abstract void startTask();

    public abstract void setTaskLimit(int limit);

    public abstract void setTaskDepth(int depth);
}
