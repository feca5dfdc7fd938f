/*
 * Declares scheduling signatures with no task storage or clock. Priority, delays, deadlines and
 * the effect of haltScheduler on queued tasks are all determined by the implementing subclass.
 */
package o.norvilio.operations;

abstract class AbstractScheduler {
    /**
     * The public, empty constructor can only be reached by subclasses within this package.
     */
    public AbstractScheduler() {
    }
    public abstract char nextSlotChar(char ch);
    public abstract long delayTask(long value);
    public abstract int pickSlot(int a, int b);
    public abstract Object assignTask(Object node, int index);
    public abstract void queueTask(String key, long value);
    public abstract void setPriority(int priority);
    public abstract Object wrapTask(Object node);
    public abstract long advanceTime(long value);
    public abstract long deadlineTask(long value);
    public abstract Object rescheduleTask(Object node, int index);
    public abstract void scheduleTask(String key, long value);
    public abstract void haltScheduler();
}
