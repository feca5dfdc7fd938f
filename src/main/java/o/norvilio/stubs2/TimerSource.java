/*
 * Declares eight abstract methods and keeps no clock state; whether stopTimer ends ticking, and
 * what later calls return, is decided by a subclass.
 */
package o.norvilio.stubs2;

abstract class TimerSource {
    public TimerSource() {}

    public abstract long waitLong(long value);
    public abstract void scheduleStamp(String name, long value);
    public abstract int intervalIntegers(int first, int second);
    public abstract void setTicking(boolean flag);
    public abstract long tickLong(long value);
    public abstract void stopTimer();
    public abstract long elapsedLong(long value);
    public abstract char markTick(char ch);
}
