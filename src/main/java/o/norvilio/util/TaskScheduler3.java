package o.norvilio.util;

/**
 * Declares fourteen abstract methods and no fields, six of them no-argument void calls. Any state
 * those calls act on, and any order they must be called in, belongs to subclasses.
 */
abstract class TaskScheduler3 {
    public TaskScheduler3() {}

    public abstract Object cloneItem(Object item);
    public abstract void startWorker();
    public abstract int minInt(int a, int b);
    public abstract Object getSlot(Object item, int index);
    public abstract int maxInt(int a, int b);
    public abstract void resetCounters();
    public abstract char upperChar(char c);
    public abstract void waitForWorker();
    /**
     * The second parameter is a long named delay; its unit and any handling of negative values are
     * set by the subclass.
     */
    public abstract void queueTask(String name, long delay);
    public abstract void clearQueue();
    public abstract void stopWorker();
    public abstract Object wrapItem(Object item);
    public abstract void pauseWorker();
    public abstract Object takeSlot(Object item, int index);
}
