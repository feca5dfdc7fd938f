/*
 * Ten abstract methods and no fields; it reads no clock and enforces no order among pauseTimer,
 * resetTimer and the rest, leaving both to subclasses.
 */
package o.norvilio.codec3;

abstract class TimerControl {
    /**
     * Initializes nothing; it runs only via a subclass's super() call.
     */
    public TimerControl() {
    }

    public abstract long elapsedLong(long value);

    public abstract void setRunningFlag(boolean running);

    public abstract char tickChar(char value);

    public abstract void logTimer(String message, long value);

    public abstract int delayInts(int value, int extra);

    public abstract void recordTimer(String message, long value);

    public abstract void resetTimer();

    public abstract long durationLong(long value);

    public abstract void pauseTimer();

    public abstract void saveTimer(String message, long value);
}
