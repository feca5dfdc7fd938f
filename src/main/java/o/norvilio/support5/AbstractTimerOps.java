/*
 * Declares ten bodiless timer operations for a subclass in this package.
 */
package o.norvilio.support5;

abstract class AbstractTimerOps {
    public AbstractTimerOps() {}
    public abstract void setTimerLimit(int limit);
    /**
     * startTimer, stopTimer and pauseTimer take and return nothing; any calling order among them
     * is left to the implementing class.
     */
    public abstract void startTimer();
    public abstract void setTimerTicks(int ticks);
    public abstract long elapsedLong(long value);
    public abstract void timestampLong(String table, long key);
    public abstract void stopTimer();
    public abstract long deadlineLong(long value);
    public abstract void pauseTimer();
    public abstract char tickChar(char c);
    public abstract void setTimerPeriod(int period);
}
