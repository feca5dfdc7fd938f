/*
 * Declares eight abstract methods and no state; nothing here links setPaused, resume and stop or
 * checks their order.
 */
package o.norvilio.stubs2;

abstract class SchedulerBase {
    public SchedulerBase() {}

    public abstract long pendingLong(long value);
    public abstract void setPaused(boolean enabled);
    public abstract void resume();
    public abstract Object queueAt(Object item, int index);
    public abstract void stop();
    public abstract long timeoutLong(long value);
    public abstract void scheduleTask(String label, long value);
    public abstract int nextSlot(int first, int second);
}
