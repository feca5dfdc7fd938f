/*
 * Declares abstract start, stop and reset calls, an enable flag, long-valued delay, advance,
 * timeout and reschedule methods, and Object and String scheduling. The long parameters carry no
 * unit in this declaration, so each subclass defines it.
 */
package o.norvilio.support4;

abstract class BaseSchedulerHook {
    public BaseSchedulerHook() {}

    public abstract void startSchedulerHook();

    public abstract long delayLongValue(long value);

    public abstract long advanceLongValue(long value);

    public abstract long timeoutLongValue(long value);

    public abstract Object scheduleItem(Object item);

    public abstract String scheduleText(String text);

    public abstract void stopSchedulerHook();

    public abstract long rescheduleLongValue(long value);

    public abstract void setSchedulerEnabled(boolean flag);

    public abstract void resetSchedulerHook();
}
