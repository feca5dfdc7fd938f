package o.norvilio.support2;

/**
 * Package-private abstract type with no fields. Every subclass in this package must implement all
 * twenty scheduling methods.
 *
 * Package-private abstract contract with no fields. A subclass in this package must override all
 * twenty methods, including both the start and stop methods.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void scheduleTimed(String key, long timeout);
    public abstract void cancelTasks();
    public abstract void startTimed(String key, long timeout);
    public abstract Object runObject(Object value, int index);
    public abstract char processChar(char input);
    public abstract void setRunning(boolean active);
    public abstract void stopTimed(String key, long timeout);
    public abstract long delayLong(long seed);
    public abstract int xorInts(int a, int b);
    public abstract void scheduleNamedLong(String name, long value);
    public abstract long mirrorLong(long input);
    public abstract long nextLong(long input);
    public abstract void setThreadCount(int count);
    public abstract void startTasks();
    public abstract void delayNamedLong(String name, long value);
    public abstract Object takeItem(Object input, int count);
    public abstract int countInts(int a, int b);
    public abstract void stopTasks();
    public abstract int orderInts(int a, int b);
    public abstract int andInts(int a, int b);
}
