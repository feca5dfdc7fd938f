/*
 * Outlines a task lifecycle of start, pause, resume and stop, with scheduling by key and long
 * value. The class is abstract and field-free, so any state between startTask and stopTask, and
 * any required order, belongs to a subclass.
 */
package o.norvilio.codec;

abstract class TaskRunner2 {

    public TaskRunner2() {}

    public abstract void startTask();
    public abstract void scheduleTask(String key, long value);
    public abstract void deferTask(String key, long value);
    public abstract void stopTask();
    public abstract void setTaskEnabled(boolean enabled);
    public abstract Object runTask(Object obj, int index);
    public abstract Object taskResult(Object obj);
    public abstract Object queueTask(Object obj, int index);
    public abstract void setTaskDone(boolean done);
    public abstract String taskName(String input);
    public abstract void pauseTask();
    public abstract int taskDelta(int a, int b);
    public abstract void rescheduleTask(String key, long value);
    public abstract void resumeTask();
}
