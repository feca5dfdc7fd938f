/*
 * Every method is abstract and no fields exist, so a subclass supplies all behavior, state and
 * call ordering.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public methods are reachable only from o.norvilio.stubs3.
 */
abstract class TaskScheduler3 {
    abstract public void setDaemon(boolean b);
    abstract public void startTasks();
    abstract public void scheduleTask(String v, long n);
    abstract public char tickChar(char c);
    abstract public int priorityInts(int a, int b);
    abstract public int sliceInts(int a, int b);
    abstract public String taskLabel(String s);
    abstract public void stopTasks();
    abstract public char signChar(char c);
    /**
     * Empty, and invoked only by subclass constructors because the class is abstract.
     */
    public TaskScheduler3() {}
    abstract public void enqueueTask(String v, long n);
    abstract public void setBacklog(int x);
    abstract public void setWorkers(int x);
    abstract public void resetTasks();
    abstract public void pauseTasks();
}
