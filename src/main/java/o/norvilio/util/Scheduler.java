/*
 * Provides abstract scheduling hooks with no queue, threads or timing state. Task storage,
 * execution and the meaning of the deadline and thread settings all come from a subclass in this
 * package.
 */
package o.norvilio.util;

abstract class Scheduler {

    public Scheduler() {}

    public abstract void cancelTask(final String value, final long amount);

    public abstract int delayInt(final int a, final int b);

    public abstract void setThreads(final int value);

    public abstract void setDeadline(final int value);

    public abstract void scheduleTask(final String value, final long amount);

    /**
     * Nothing at this level stops stopScheduler from running before startScheduler or running
     * twice; any such guard belongs to the subclass.
     */
    public abstract void stopScheduler();

    public abstract void startScheduler();

    public abstract Object dequeueTask(final Object value, final int index);

    public abstract char queueChar(final char value);

    public abstract Object runTask(final Object value, final int index);

    public abstract char nextSlot(final char value);

}
