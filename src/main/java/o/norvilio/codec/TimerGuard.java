/*
 * Defines nine abstract timer operations with no state, so any required order among startTimer,
 * tickTimer and stopTimer, and any limit on the interval, is set by subclasses.
 */
package o.norvilio.codec;

abstract class TimerGuard {
    public TimerGuard() {
    }

    public abstract void setArmed(boolean enabled);

    public abstract int diffInts(int left, int right);

    public abstract void startTimer();

    public abstract void setInterval(int value);

    public abstract void stopTimer();

    public abstract void tickTimer();

    public abstract int budgetInts(int left, int right);

    public abstract int spanInts(int left, int right);

    public abstract Object guardItem(Object values, int index);
}
