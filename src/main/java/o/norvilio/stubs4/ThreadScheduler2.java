/*
 * Declares ten abstract operations with no fields, including thread and limit setters, slot
 * arithmetic and two stamp methods with the same types. How tasks are actually scheduled or
 * delayed is left wholly to the subclass.
 */
package o.norvilio.stubs4;

abstract class ThreadScheduler2 {
    public ThreadScheduler2() {}
    public abstract Object pickScheduledTask(Object item, int hint);
    public abstract Object wrapScheduledTask(Object item);
    public abstract int computeScheduleSlot(int total, int used);
    public abstract long delayScheduledTask(long delay);
    public abstract void setScheduleThreads(int threads);
    public abstract long advanceScheduleTime(long base);
    public abstract void recordScheduleStamp(String key, long stamp);
    public abstract void storeScheduleStamp(String key, long stamp);
    public abstract int sumScheduleSlots(int left, int right);
    public abstract void setScheduleLimit(int limit);
}
