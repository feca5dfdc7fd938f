/*
 * Keeps no clock or schedule of its own; its eight abstract methods, scheduleAfter and resetTimer
 * included, get their timing behavior solely from a subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class TimerBase {
    public TimerBase() { }

    public abstract Object takeSlot(Object o, int i);
    public abstract void scheduleAfter(String s, long l);
    public abstract void resetTimer();
    public abstract long elapsedMillis(long l);
    public abstract void setRetryCount(int n);
    public abstract void setRunning(boolean b);
    public abstract Object wrapValue(Object o);
    public abstract String formatKey(String s);
}
