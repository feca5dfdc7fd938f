/*
 * Declares abstract task scheduling operations without fields; the daemon, priority, retry and
 * thread-count setters store nothing here, so their effect on scheduleNamedLong and taskDelay
 * comes from a subclass in this package.
 */
package o.norvilio.operations;

abstract class TaskScheduler4 {
    public TaskScheduler4() {}

    public abstract void setTaskDaemon(boolean enabled);
    public abstract String taskName(String value);
    public abstract String taskLabel(String value);
    public abstract char taskChar(char value);
    public abstract long taskDelay(long timeout);
    public abstract void setTaskPriority(int value);
    /**
     * taskObjectAt and taskItemAt have identical signatures, as do taskIntPair and taskIntSum, so
     * only implementations separate them.
     */
    public abstract Object taskObjectAt(Object pair, int fallback);
    public abstract void setTaskRetries(int value);
    public abstract void setTaskThreads(int value);
    public abstract void scheduleNamedLong(String label, long timeout);
    public abstract String taskIdentifier(String value);
    public abstract Object taskItemAt(Object pair, int fallback);
    public abstract int taskIntPair(int a, int b);
    public abstract int taskIntSum(int a, int b);
}
