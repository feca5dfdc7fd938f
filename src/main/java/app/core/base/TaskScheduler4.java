/*
 * Declares an abstract scheduling contract over longs, ints, chars and names, with delay,
 * interval, limit and recurring setters and a void key-and-long schedule call. No timing state
 * exists here; a same-package subclass supplies all of it.
 */
package app.core.base;

abstract class TaskScheduler4 {
    /**
     * Has an empty body and schedules nothing.
     */
    public TaskScheduler4() {}

    public abstract void scheduleTimestamp(String key, long value);

    public abstract void setDelay(int value);

    public abstract void setInterval(int value);

    public abstract void setTaskLimit(int value);

    /**
     * Takes and returns a long, and the unit and meaning of that value are left to the
     * implementation.
     */
    public abstract long nextRunTime(long value);

    public abstract long scheduleLong(long value);

    public abstract char scheduleChar(char value);

    public abstract int scheduleInts(int value, int value2);

    public abstract int rescheduleInts(int value, int value2);

    public abstract long rescheduleLong(long value);

    public abstract String scheduleName(String value);

    public abstract void setRecurring(boolean value);
}
