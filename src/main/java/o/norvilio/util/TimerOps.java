/*
 * Declares eight abstract methods with no state of its own; a concrete subclass in o.norvilio.util
 * supplies every body.
 */
package o.norvilio.util;

abstract class TimerOps {
    public TimerOps() {
    }
    /**
     * Four methods take (String, long) and return void, so their effects live in subclass state.
     */
    public abstract void startTimer(String key, long value);
    public abstract char tickChar(char value);
    public abstract void stopTimer(String key, long value);
    public abstract long elapsedTimer(long value);
    public abstract int delayTicks(int left, int right);
    public abstract void scheduleTimer(String key, long value);
    public abstract void resetTimer();
    public abstract void cancelTimer(String key, long value);
}
