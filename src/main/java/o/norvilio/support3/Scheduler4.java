/*
 * Declares eleven abstract scheduling-named operations with no fields or queue. Priority, capacity
 * and daemon settings are signatures only, so a subclass holds them.
 */
package o.norvilio.support3;

abstract class Scheduler4 {
    public Scheduler4() { }

    public abstract char tagChar(char value);
    public abstract void scheduleTask(String key, long value);
    public abstract void delayTask(String key, long value);
    public abstract Object queueObject(Object value);
    public abstract long pauseLong(long value);
    public abstract void setDaemon(boolean value);
    public abstract void setPriority(int value);
    public abstract char laneChar(char value);
    public abstract void setCapacity(int value);
    public abstract long stretchLong(long value);
    /**
     * Nothing here ties runPending to earlier scheduleTask or delayTask calls; the subclass owns
     * any queue it drains.
     */
    public abstract void runPending();
}
