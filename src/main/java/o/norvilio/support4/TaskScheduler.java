package o.norvilio.support4;

/**
 * Stateless. startTask and stopTask are abstract, so any start-before-stop rule belongs to
 * subclasses.
 */
abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void scheduleKeyed(String key, long value);
    public abstract int waitInts(int a, int b);
    public abstract String nameText(String value);
    public abstract void startTask();
    public abstract void stopTask();
    public abstract long delayLong(long value);
    public abstract int cycleInts(int a, int b);
    public abstract String labelText(String value);
}
