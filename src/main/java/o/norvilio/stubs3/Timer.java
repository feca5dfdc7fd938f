/*
 * Declares thirteen abstract operations and no fields; startTimer and stopTimer, like the running
 * and armed setters, change nothing here, so a concrete subclass in this package holds that state
 * and defines what the other calls return.
 */
package o.norvilio.stubs3;

abstract class Timer {
    public Timer() {}

    public abstract void startTimer();
    public abstract int timerInts(int a, int b);
    public abstract Object timerObject(Object v);
    public abstract void setTimerRunning(boolean v);
    public abstract void stopTimer();
    public abstract String timerName(String v);
    public abstract void setTimerPeriod(int v);
    public abstract Object timerIndexed(Object v, int extra);
    public abstract void setTimerArmed(boolean v);
    public abstract void putTimerLong(String v, long extra);
    public abstract Object timerSlot(Object v);
    public abstract long timerLong(long v);
    public abstract String timerLabel(String v);
}
