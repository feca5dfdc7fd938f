/*
 * Specifies an abstract, stateless contract for same-package subclasses. timerStamp, timerSpan,
 * timerLong and timerTotal all map one long to another, and setTimerLimit takes a boolean rather
 * than a number, so implementations set the units, ranges and overflow handling for these values.
 */
package o.norvilio.stubs4;

abstract class StubTimerBase {
    public StubTimerBase() {}

    public abstract long timerStamp(long l0);
    public abstract Object timerItem(Object o0);
    public abstract void setTimerLimit(boolean b0);
    public abstract void stopTimer();
    public abstract long timerSpan(long l0);
    public abstract long timerLong(long l0);
    public abstract Object timerValue(Object o0, int i0);
    public abstract String timerText(String t0);
    public abstract void setTimerFlag(boolean b0);
    public abstract int timerRank(int i0, int i1);
    public abstract long timerTotal(long l0);
    public abstract char timerChar(char c0);
    public abstract Object timerPick(Object o0, int i0);
    public abstract int timerCount(int i0, int i1);
}
