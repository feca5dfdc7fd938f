/*
 * Declares abstract timer-style operations and setters with no fields; any link between
 * setInterval, setDelay, setRepeating and startTimer exists only in a subclass in this package.
 */
package o.norvilio.codec2;

abstract class TimerBase {

    public TimerBase() {}

    public abstract Object tickItem(Object item);
    public abstract void scheduleNamedLong(String key, long value);
    /**
     * Zero or negative values are not ruled out at this level.
     */
    public abstract void setInterval(int value);
    public abstract void startTimer();
    public abstract void setDelay(int value);
    public abstract void stopTimer();
    public abstract void cancelNamedLong(String key, long value);
    public abstract void setRepeating(boolean value);
    /**
     * Takes one UTF-16 code unit.
     */
    public abstract char tickChar(char c);
    public abstract String formatTime(String input);

}
