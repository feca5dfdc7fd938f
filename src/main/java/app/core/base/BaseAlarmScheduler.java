/*
 * Declares eight abstract alarm operations and no state, so a subclass supplies all behavior and
 * any call order.
 */
package app.core.base;

abstract class BaseAlarmScheduler {
    public BaseAlarmScheduler() {}

    public abstract void cancelAlarm();

    public abstract void setAlarmRepeat(int value);

    public abstract String formatAlarm(String text);

    public abstract void snoozeAlarm();

    public abstract int delayAlarm(int first, int second);

    public abstract void scheduleAlarm(String name, long value);

    public abstract void rearmAlarm();

    /**
     * Returns a plain Object, so a caller that needs a specific type has to cast it.
     */
    public abstract Object readAlarm(Object item);
}
