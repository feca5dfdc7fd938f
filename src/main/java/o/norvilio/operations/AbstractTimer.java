/*
 * Abstract timer signatures without a clock or fields. Interval, limit, repeat and active
 * settings, and what stopTimer halts, exist only through a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractTimer {
    /**
     * The empty constructor is public, but the package-private class restricts callers to
     * subclasses in this package.
     */
    public AbstractTimer() {
    }
    public abstract Object timerItem(Object node);
    public abstract char timerChar(char ch);
    public abstract void setTimerInterval(int interval);
    public abstract void stopTimer();
    public abstract int timerRange(int a, int b);
    public abstract String timerName(String key);
    public abstract String timerKey(String key);
    public abstract int timerPair(int a, int b);
    public abstract int timerSlot(int a, int b);
    public abstract long timerTime(long value);
    public abstract void setTimerLimit(int limit);
    public abstract void setTimerRepeat(boolean flag);
    public abstract void setTimerActive(boolean flag);
}
