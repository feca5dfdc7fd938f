/*
 * Declares thirteen abstract methods with no fields or bodies, and the class keeps no clock, so
 * timing state and any start-stop ordering belong to a subclass in this package.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class TimerOps2 {
    public TimerOps2() {}

    public abstract void logLong(String name, long value);
    public abstract Object pickTick(Object value, int param);
    /**
     * No order between startTimer and stopTimer is enforced here.
     */
    public abstract void startTimer();
    public abstract void setDelay(int value);
    public abstract void setRate(int value);
    public abstract Object fetchTickAt(Object value, int param);
    public abstract long spanTick(long value);
    public abstract Object peekTick(Object value);
    public abstract Object pollAt(Object value, int param);
    public abstract String formatTime(String value);
    public abstract long elapsedLong(long value);
    public abstract long shiftTime(long value);
    public abstract void stopTimer();
}
