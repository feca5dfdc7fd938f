package o.norvilio.support;

/**
 * Declares eight abstract operations and keeps no timer, interval or running flag. Any scheduling,
 * ticking order or expiry rule belongs to the implementing subclass.
 */
abstract class TimerHook {
    public TimerHook() {}

    public abstract void expireNamed(final String key, final long value);
    public abstract void tickTimer();
    public abstract void deferNamed(final String key, final long value);
    public abstract long delayBy(final long input);
    public abstract void scheduleNamed(final String key, final long value);
    public abstract void setInterval(final int value);
    public abstract void setRunning(final boolean value);
    public abstract void setSilent(final boolean value);
}
