/*
 * Declares abstract schedule operations on int pairs, longs, chars, text and objects, with flag,
 * limit and delay setters and start and stop calls. No threads or timing exist here, only
 * signatures.
 */
package o.norvilio.stubs;

abstract class ThreadScheduler {
    public ThreadScheduler() {}

    public abstract void setSchedulerFlag(boolean enabled);
    public abstract int scheduleIntPair(int a, int b);
    public abstract long scheduleLong(long delay);
    public abstract void stopScheduler();
    public abstract char scheduleChar(char value);
    public abstract void setSchedulerLimit(int limit);
    public abstract String scheduleText(String task);
    public abstract void setSchedulerDelay(int delay);
    public abstract char scheduleCharAlt(char value);
    public abstract long scheduleLongAlt(long delay);
    public abstract int scheduleIntPairAlt(int a, int b);
    public abstract void startScheduler();
    public abstract Object scheduleObject(Object task);
}
