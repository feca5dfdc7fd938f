/*
 * Declares abstract start, stop, enable and tick-rate operations plus value mappings, with no
 * fields, so all timing state and call order belong to subclasses.
 */
package o.norvilio.stubs3;

abstract class TimerScheduler {
    public TimerScheduler() {}
    public abstract void startTimer();
    public abstract void stopTimer();
    public abstract void setTimerEnabled(boolean enabled);
    public abstract char tickChar(char c);
    public abstract long timerStamp(long raw);
    public abstract long delayTicks(long ticks);
    public abstract int spanTicks(int a, int b);
    public abstract void setTickRate(int hz);
}
