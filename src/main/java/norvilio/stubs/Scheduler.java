/*
 * Declares abstract entry, text, flag, long, item, setter, char and int signatures with no fields,
 * so all state lives in a subclass in this package.
 */
package norvilio.stubs;

abstract class Scheduler {

    public Scheduler() {}

    public abstract void scheduleEntry(String name, long digits);

    public abstract String nameTask(String stem);

    public abstract void setRunning(boolean enabled);

    /**
     * No unit or range is fixed for the long here; the subclass defines both.
     */
    public abstract long delayLong(long value);

    public abstract Object enqueueItem(Object bundle);

    public abstract void setInterval(int mode);

    public abstract String labelTask(String stem);

    public abstract Object runItem(Object holder, int strength);

    public abstract String describeTask(String stem);

    public abstract Object dequeueItem(Object bundle);

    public abstract void setDelay(int mode);

    public abstract void timeEntry(String name, long digits);

    public abstract char tickChar(char symbol);

    public abstract int joinTasks(int count, int limit);

}
