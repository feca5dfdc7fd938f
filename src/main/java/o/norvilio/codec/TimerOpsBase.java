/*
 * Eight abstract methods and no state; startTimer and stopTimer carry no ordering rule here, which
 * is left to subclasses.
 */
package o.norvilio.codec;

abstract class TimerOpsBase {
    public TimerOpsBase() {}

    public abstract long advanceLong(long p0);

    public abstract void startTimer();

    public abstract void setInterval(int p0);

    public abstract Object copyTick(Object p0);

    public abstract long delayLong(long p0);

    public abstract void stopTimer();

    public abstract Object selectTick(Object p0, int p1);

    public abstract String labelTick(String p0);
}
