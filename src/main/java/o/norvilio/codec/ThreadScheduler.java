/*
 * Declares twelve abstract scheduling operations and owns no threads or queues. How tasks are
 * scheduled, waited on and run, the time values, and what haltScheduler stops all come from the
 * subclass.
 */
package o.norvilio.codec;

abstract class ThreadScheduler {
    public ThreadScheduler() {
    }

    public abstract Object scheduleTask(Object value);

    public abstract void haltScheduler();

    public abstract String threadName(String value);

    public abstract void holdNamed(String name, long value);

    public abstract String taskLabel(String value);

    public abstract void timeoutNamed(String name, long value);

    public abstract Object waitTask(Object values, int index);

    public abstract char priorityChar(char value);

    public abstract Object runTask(Object values, int index);

    public abstract long periodLong(long value);

    public abstract char laneChar(char value);

    public abstract long elapsedLong(long value);
}
