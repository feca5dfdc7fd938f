/*
 * Declares eleven abstract operations; start, stop and tick take no arguments. No slots or tasks
 * are stored here, so the slot count, repetition and tick behaviour all come from the implementing
 * subclass.
 */
package o.norvilio.stubs4;

abstract class TimerWheel {
    public TimerWheel() {}
    public abstract Object wrapTimerTask(Object task);
    public abstract void setTimerSlots(int slots);
    public abstract Object pickTimerTask(Object task, int hint);
    public abstract void tickTimerWheel();
    public abstract char mapTimerChar(char c);
    public abstract void setTimerRepeating(boolean repeating);
    public abstract Object unwrapTimerTask(Object task);
    public abstract void stopTimerWheel();
    public abstract void startTimerWheel();
    public abstract int spanTimerSlots(int total, int remaining);
    public abstract void recordTimerStamp(String key, long stamp);
}
