/*
 * Throttling operations come with rate, window and burst settings and a reset step. No counters or
 * timing state are kept here, so subclasses in this package set the limiting rules.
 */
package o.norvilio.operations;

abstract class ThrottleBase {

    public ThrottleBase() {}

    public abstract void setThrottled(boolean active);
    public abstract Object throttleSlot(Object value, int index);
    public abstract void resetThrottle();
    public abstract void setBurst(boolean active);
    public abstract String throttleText(String value);
    public abstract char throttleChar(char symbol);
    public abstract String throttleLabel(String value);
    public abstract long throttleTime(long milliseconds);
    public abstract void setRatePerSecond(int perSecond);
    public abstract void setWindow(int window);
}
