/*
 * Declares abstract schedule, start, stop and cancel hooks with delay, repeat and interval
 * setters, plus int, long, char and Object helpers, all unimplemented here.
 */
package o.norvilio.codec;

/**
 * Shares its simple name with java.util.TimerTask, so package code that needs the library class
 * must qualify or explicitly import it.
 */
abstract class TimerTask {
    public TimerTask() {}

    public abstract int combineInts(int a, int b);
    public abstract void setDelay(int n);
    public abstract int sumInts(int a, int b);
    public abstract void scheduleNamed(String k, long v);
    public abstract void scheduleEntry(String k, long v);
    public abstract Object pickTimer(Object o, int n);
    public abstract void setRepeat(int n);
    public abstract void setInterval(int n);
    public abstract char tagChar(char c);
    public abstract void stopTimer();
    public abstract long scaleLong(long v);
    public abstract long delayLong(long v);
    public abstract void startTimer();
    public abstract void cancelTimer();
}
