/*
 * Declares ten abstract methods with no state here, so the order among startTimer, pauseTimer,
 * resumeTimer and cancelTimer and the unit of setInterval are left to the subclass.
 */
package o.norvilio.stubs;

abstract class TimerScheduler {
    public TimerScheduler() {}
    public abstract long delayLong(long amount0);
    public abstract void setRepeating(boolean flag1);
    public abstract void cancelTimer();
    public abstract void setInterval(int count2);
    public abstract void startTimer();
    public abstract Object scheduleObject(Object seed3);
    public abstract void pauseTimer();
    public abstract void setDaemon(boolean flag4);
    public abstract void resumeTimer();
    public abstract long elapsedLong(long amount5);
}
