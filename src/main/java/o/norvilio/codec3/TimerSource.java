/*
 * Abstract, field-free contract of nine methods: long transforms, int and boolean setters, a keyed
 * long call and a no-argument start call. Whether a setter must precede the start call depends on
 * a subclass in this package.
 */
package o.norvilio.codec3;

abstract class TimerSource {

    public TimerSource() {}

    public abstract long offsetLong(long v);
    public abstract void setTicks(int ticks);
    public abstract void setRepeating(boolean repeating);
    public abstract long resumeLong(long v);
    public abstract void setInterval(int interval);
    public abstract long elapsedLong(long v);
    public abstract long deadlineLong(long v);
    public abstract void tickNamedLong(String key, long v);
    public abstract void startTimer();

}
