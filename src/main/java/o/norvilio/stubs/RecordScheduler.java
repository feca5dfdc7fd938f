/*
 * Defines abstract scheduling, record and timestamp operations with no fields or bodies, so delay,
 * priority and retry settings and resetSchedule act only through a concrete subclass in this
 * package.
 */
package o.norvilio.stubs;

abstract class RecordScheduler {

    /**
     * Does nothing; the base holds no schedule or records.
     */
    public RecordScheduler() {}

    public abstract void setDelay(int delay);

    public abstract Object indexRecord(Object record, int index);

    public abstract Object unwrapRecord(Object record);

    public abstract int mergeCounts(int a, int b);

    public abstract String labelTask(String label);

    public abstract Object selectRecord(Object record, int index);

    public abstract void setPriority(int priority);

    public abstract long shiftTimestamp(long timestamp);

    public abstract void resetSchedule();

    public abstract long extendDeadline(long timeout);

    public abstract void setRetryLimit(int limit);

}
