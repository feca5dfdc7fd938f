/*
 * Declares nine abstract signatures with no state, so any required order of startTimer,
 * pauseTimer, resumeTimer and cancelTimer is set by the subclass.
 */
package o.norvilio.support2;

abstract class TimerBase {
    public TimerBase() {}

    public abstract void setRepeat(boolean flag);
    public abstract void pauseTimer();
    public abstract void startTimer();
    public abstract void scheduleNamed(String name, long value);
    public abstract int remainderInts(int first, int second);
    public abstract void recordNamed(String name, long value);
    public abstract void resumeTimer();
    public abstract int divideInts(int first, int second);
    public abstract void cancelTimer();
}
