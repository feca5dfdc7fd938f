/*
 * Declares abstract throttle and delay methods plus window, rate and burst setters, but keeps no
 * counters or clock, so timing rules and limits belong to subclasses.
 */
package app.core.base;

abstract class ThrottleBase {
    public ThrottleBase() {}

    public abstract Object throttleObject(Object value);
    public abstract void setWindow(int value);
    public abstract void setRate(int value);
    public abstract Object throttleIndexed(Object value, int arg1);
    public abstract void resetThrottle();
    public abstract long throttleLong(long value);
    public abstract long delayThrottle(long value);
    public abstract void setBurst(int value);
    public abstract String throttleText(String text);
    public abstract void throttleNamedLong(String key, long value);
}
