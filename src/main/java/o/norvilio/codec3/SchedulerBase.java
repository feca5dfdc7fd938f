/*
 * Package-private abstract type with twelve abstract methods and no shared state. Each concrete
 * subclass, necessarily in this package, implements all of them and sets any required call order.
 */
package o.norvilio.codec3;

abstract class SchedulerBase {
    public SchedulerBase() {
    }

    /**
     * scheduleEntryA, scheduleEntryB and scheduleEntryC share (String, long). scheduleLong,
     * delayLong and advanceLong share long to long, so no body here distinguishes them.
     */
    public abstract void scheduleEntryA(String value1, long value2);
    public abstract int combineScheduled(int value1, int value2);
    public abstract long scheduleLong(long value1);
    public abstract long delayLong(long value1);
    public abstract void setScheduleFlagA(boolean value1);
    public abstract void scheduleEntryB(String value1, long value2);
    public abstract void setScheduleFlagB(boolean value1);
    public abstract void scheduleEntryC(String value1, long value2);
    public abstract char scheduleChar(char value1);
    public abstract void setScheduleLimit(int value1);
    public abstract long advanceLong(long value1);
    public abstract Object pickScheduled(Object value1, int value2);
}
