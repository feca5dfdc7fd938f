/*
 * Declares nine abstract timer operations with no fields, so startTimer and stopTimer are not
 * ordered here.
 */
package app.core.base;

abstract class BaseTimerTask {
    public BaseTimerTask() {}

    public abstract long shiftTicks(long value);

    public abstract void startTimer();

    public abstract int pickInterval(int first, int second);

    public abstract void setRunning(boolean flag);

    public abstract void logDuration(String name, long value);

    public abstract void stopTimer();

    public abstract int sumIntervals(int first, int second);

    public abstract char mapGlyph(char c);

    /**
     * This class declares no clamp bounds.
     */
    public abstract long clampTicks(long value);
}
