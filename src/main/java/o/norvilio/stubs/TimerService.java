/*
 * Declares abstract timer operations with no fields or bodies. Any running timer that stopTimer
 * ends exists only in a subclass.
 */
package o.norvilio.stubs;

abstract class TimerService {

    public TimerService() {}

    public abstract String labelTimer(String value);

    public abstract int elapsedInts(int a, int b);

    /**
     * The millisecond unit is shown only in the parameter name; no conversion happens here.
     */
    public abstract long startDelay(long delayMs);

    public abstract long timeoutLong(long delayMs);

    public abstract void setInterval(int n);

    public abstract void setTimerCount(int size);

    public abstract void stopTimer();

    public abstract char tickChar(char value);

}
