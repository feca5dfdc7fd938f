/*
 * Declares abstract timer methods with no fields or bodies; delay and period are plain int
 * setters, and whether startTimers must follow them or cancelTimers undoes them is decided by
 * subclasses.
 */
package o.norvilio.util;

abstract class AbstractTimerScheduler {
    public AbstractTimerScheduler() {}
    public abstract void setDaemon(boolean value);
    public abstract Object fetchTask(Object source, int index);
    public abstract void setDelay(int value);
    public abstract int remainderInts(int left, int right);
    public abstract void setPeriod(int value);
    public abstract void cancelTimers();
    public abstract void setRepeating(boolean value);
    public abstract void startTimers();
    public abstract void scheduleNamed(String key, long value);
}
