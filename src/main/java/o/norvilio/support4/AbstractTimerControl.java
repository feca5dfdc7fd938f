/*
 * Declares eleven abstract methods and starts no thread or clock itself; startTimer and the
 * setters act only through a same-package subclass.
 */
package o.norvilio.support4;

abstract class AbstractTimerControl {
    public AbstractTimerControl() {
    }

    public abstract long delayLong(long input);

    public abstract long intervalLong(long input);

    public abstract void startTimer();

    public abstract Object timerObject(Object input);

    public abstract int elapsedInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract String timerLabel(String input);

    public abstract int timerCount(int left, int right);

    /**
     * Takes an int with no range check here; what zero or negative values mean is the subclass's
     * decision.
     */
    public abstract void setTimeout(int timeout);

    public abstract void setRepeat(int repeat);

    public abstract void setPaused(boolean paused);
}
