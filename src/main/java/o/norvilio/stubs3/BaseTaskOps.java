/*
 * Declares task hooks with no state held here: char and text labelling, an indexed run, int
 * scheduling, the named long defer, retry and task writers, cancelTask, and the async setter.
 */
package o.norvilio.stubs3;

abstract class BaseTaskOps {

    public BaseTaskOps() {}

    public abstract void deferNamedLong(String key, long value);
    public abstract void retryNamedLong(String key, long value);
    public abstract char taskChar(char value);
    public abstract String labelTask(String value);
    public abstract Object runItemAt(Object list, int index);
    public abstract String describeTask(String value);
    public abstract String nameTask(String value);

    public abstract void taskNamedLong(String key, long value);
    public abstract void cancelTask();
    public abstract int scheduleInts(int left, int right);
    public abstract void setAsync(boolean enabled);
}
