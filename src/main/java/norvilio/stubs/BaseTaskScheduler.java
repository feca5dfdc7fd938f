/*
 * Abstract contract with no fields or bodies; scheduler state and the order of start, pause,
 * resume and stop calls are kept by a concrete subclass.
 */
package norvilio.stubs;

abstract class BaseTaskScheduler {
    public BaseTaskScheduler() {}

    public abstract void pauseScheduler();
    public abstract void resumeScheduler();
    public abstract long delayTask(long millis);
    public abstract void cancelTasks();
    public abstract int rankInts(int left, int right);
    public abstract String describeTask(String name);
    public abstract void startScheduler();
    public abstract void setRecurring(boolean recurring);
    /**
     * The index range and collection type are not fixed at this level.
     */
    public abstract Object takeTask(Object collection, int index);
    public abstract long periodLong(long value);
    public abstract int offsetInts(int base, int offset);
    public abstract void scheduleNamed(String key, long millis);
    public abstract void stopScheduler();
}
