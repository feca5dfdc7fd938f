/*
 * Declares timing operations over chars, ints, longs, strings and objects as abstract methods;
 * stamp, tick, elapsed and pending settings and stopTimer have no stored state at this level.
 */
package o.norvilio.nansip;

/**
 * A subclass outside this package cannot be declared, since the class has default access.
 */
abstract class AbstractTimer {
    public AbstractTimer() {}

    public abstract Object timeItem(Object code);
    public abstract void tickWithName(String message, long count);
    public abstract char timeMark(char c);
    public abstract int timeOffset(int timeout, int total);
    public abstract void setStamp(boolean stamp);
    public abstract long timeLimit(long total);
    public abstract void setTicks(int total);
    public abstract char timeChar(char delay);
    public abstract void tickName(String label, long initialDelay);
    public abstract String timeText(String value);
    public abstract void setElapsed(boolean timeout);
    public abstract void stopTimer();
    public abstract void setPending(boolean target);
    public abstract Object timeValue(Object id);
}
