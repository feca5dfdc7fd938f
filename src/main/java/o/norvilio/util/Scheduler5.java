package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can extend it. A concrete subclass must implement all twelve
 * methods, including the five setters.
 */
abstract class Scheduler5 {

    public Scheduler5() {
    }

    public abstract void setDelay(int delay);
    public abstract void setLimit(int limit);
    public abstract void startSchedule();
    public abstract Object scheduleItem(Object item, int index);
    public abstract void setPriority(int priority);
    public abstract void setRunning(boolean flag);
    public abstract char prioritizeChar(char c);
    public abstract long delayValue(long input);
    public abstract Object queueItem(Object item);
    public abstract long advanceTime(long input);
    public abstract void setPaused(boolean flag);
    public abstract Object claimItem(Object item);
}
