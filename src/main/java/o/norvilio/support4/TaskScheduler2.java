/*
 * Abstract scheduling hooks to start and cancel tasks, schedule and release Objects, select a task
 * by index and enqueue String-and-long entries, with char and text prefix and suffix helpers and a
 * delay setter. Any task queue belongs to the subclass.
 */
package o.norvilio.support4;

abstract class TaskScheduler2 {
    public TaskScheduler2() {}
    public abstract void startTasks();
    public abstract void cancelTasks();
    public abstract char prefixChar(char item);
    public abstract String prependText(String item);
    public abstract Object scheduleObject(Object item);
    public abstract char suffixChar(char item);
    public abstract void setDelay(int item);
    public abstract Object releaseObject(Object item);
    public abstract String appendText(String item);
    public abstract Object selectTask(Object item, int index);
    public abstract void enqueueEntry(String item, long value);
}
