/*
 * Declares thirteen abstract operations: timed entry logging, index clamping and comparison, slot
 * reading, queue flushing, priority, interval, timeout and time adjustments, stopping, key and
 * label text, and value copying.
 */
package o.norvilio.support5;

abstract class TimedWorker {
    /**
     * Invoked only as part of constructing a subclass in this package.
     */
    public TimedWorker() {}

    public abstract void logEntry(String name, long time);
    public abstract int clampIndex(int index, int limit);
    public abstract int compareValues(int first, int second);
    public abstract Object readSlot(Object source, int index);
    public abstract void flushQueue();
    public abstract void setPriority(int priority);
    public abstract long scaleInterval(long interval);
    public abstract void stopWorker();
    public abstract String trimKey(String key);
    public abstract long adjustTimeout(long timeout);
    public abstract long offsetTime(long time);
    public abstract String wrapLabel(String label);
    public abstract Object copyValue(Object value);
}
