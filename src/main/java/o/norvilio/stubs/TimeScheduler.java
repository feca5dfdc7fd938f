/*
 * Declares eight abstract methods and no fields, so it holds no schedule state; subclasses in this
 * package supply all eight bodies.
 */
package o.norvilio.stubs;

/**
 * Contract for TimeScheduler implementations.
 */
abstract class TimeScheduler {
    public abstract Object takeTask(Object obj);

    public abstract void startSchedule();

    public abstract void scheduleNamed(String str, long j);

    public abstract String formatDelay(String str);

    public abstract long advanceTime(long j);

    public abstract void stopSchedule();

    public abstract long deferTime(long j);

    public abstract int intervalInts(int i, int i2);
}
