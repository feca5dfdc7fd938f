/*
 * Abstract contract of eleven methods with no fields, covering String, long, int, char and Object
 * forms.
 */
package o.norvilio.stubs2;

abstract class TaskPool {
    public TaskPool() {}

    public abstract void cancelTasks();
    public abstract void sizeTasks(int value);
    public abstract long delayTask(long ms);
    public abstract String nameTask(String text);
    public abstract Object taskAt(Object cfg, int index);
    public abstract void submitTask(String key, long ms);
    public abstract char taskChar(char c);
    public abstract long timeoutTask(long ms);
    public abstract Object runTask(Object cfg, int index);
    public abstract int priorityTask(int a, int b);
    /**
     * Object in, Object out with no checked exception declared, so an implementation cannot throw
     * InterruptedException from it.
     */
    public abstract Object awaitTask(Object cfg);
}
