/*
 * Declares eleven abstract methods with no fields and no clock access. The base neither stores
 * stamps nor checks deadlines, so storeStamp, expireEntry and the long-valued timing methods get
 * their units and meaning only from an implementing subclass.
 */
package o.norvilio.util;

abstract class TimingBase {
    public TimingBase() {}

    public abstract void setPaused(boolean paused);
    public abstract void expireEntry(String key, long value);
    public abstract void storeStamp(String key, long value);
    public abstract long elapsedLong(long value);
    public abstract Object timeObject(Object value, int index);
    public abstract long delayLong(long value);
    public abstract void scheduleEntry(String key, long value);
    public abstract String stampText(String value);
    public abstract long timeoutLong(long value);
    public abstract long intervalLong(long value);
    public abstract long deadlineLong(long value);
}
