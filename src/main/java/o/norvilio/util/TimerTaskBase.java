/*
 * Declares ten abstract methods and keeps no state; tick takes and returns nothing, so any value
 * it updates, and any link to setInterval or the long-valued methods, lives in the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class TimerTaskBase {
    public TimerTaskBase() {}

    public abstract long advanceLong(long x);

    public abstract long elapsedLong(long x);

    public abstract long deadlineLong(long x);

    public abstract char mapCharA(char c);

    public abstract void tick();

    public abstract int delayInts(int n, int n1);

    public abstract java.lang.Object wrapTask(java.lang.Object o);

    public abstract void setInterval(int n);

    public abstract java.lang.String labelTask(java.lang.String p);

    public abstract java.lang.Object runObject(java.lang.Object o, int n);
}
