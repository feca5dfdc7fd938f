/*
 * Abstract contract of eight methods, three of which take an Object and an int index, with no
 * fields.
 */
package o.norvilio.stubs2;

abstract class ScheduleClock {
    public ScheduleClock() {}

    public abstract void tickClock(String key, long ms);
    public abstract Object clockAt(Object cfg, int index);
    /**
     * The long argument has no declared unit or sign rule here.
     */
    public abstract long delayClock(long ms);
    public abstract long advanceClock(long ms);
    public abstract Object scheduleAt(Object cfg, int index);
    public abstract void alarmClock(String key, long ms);
    public abstract Object timeAt(Object cfg, int index);
    public abstract char clockChar(char c);
}
