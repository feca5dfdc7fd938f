package o.norvilio.support2;

/**
 * Package-private abstract type with no fields. Every subclass in this package must implement all
 * eight scheduling methods.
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
}
