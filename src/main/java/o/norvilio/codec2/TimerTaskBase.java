/*
 * Declares abstract long, int-pair and char operations, label-with-ticks methods, boolean and int
 * setters, and two no-argument void methods. The class itself keeps no fields and enforces no
 * order among these calls, so any scheduling sequence comes from the implementing subclass.
 */
package o.norvilio.codec2;

abstract class TimerTaskBase {
    public TimerTaskBase() {}

    public abstract long scaleTimerValue(long value);

    public abstract void scheduleTimerTicks(String label, long ticks);

    public abstract void setPeriodicFlag(boolean flag);

    public abstract void delayTimerTicks(String label, long ticks);

    public abstract int sumTimerIndex(int first, int second);

    public abstract int minTimerIndex(int first, int second);

    public abstract void cancelTimers();

    public abstract void setTickIndex(int index);

    public abstract void startTimers();

    public abstract void setRepeatingFlag(boolean flag);

    public abstract char stepTimerCode(char code);

    public abstract void setIntervalIndex(int index);

    public abstract void setDaemonFlag(boolean flag);
}
