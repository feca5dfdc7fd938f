package o.norvilio.support4;

/**
 * Stateless. startTask and stopTask are abstract, so any start-before-stop rule belongs to
 * subclasses.
 *
 * A concrete subclass in this package must implement all twenty-one methods. This class holds no
 * queue, flag or lock itself.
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
    public abstract void setPaused(boolean paused);
    public abstract Object submitObject(Object value);
    public abstract Object scheduleObject(Object value, int index);
    public abstract void resumeAll();
    public abstract int rankInts(int a, int b);
    public abstract void setBacklog(int value);
    public abstract void scheduleNamed(String text, long timestamp);
    public abstract Object prioritizeObject(Object value, int index);
    public abstract void cancelAll();
    public abstract char prioritizeChar(char value);
    public abstract long timeoutLong(long value);
    public abstract Object deferObject(Object value, int index);
    public abstract void setDaemon(boolean daemon);
}
