/*
 * Declares a package-private abstract contract with no state or bodies, so scheduling, task
 * wrapping and the pool, affinity, quantum and burst settings are defined only by a concrete
 * subclass.
 */
package o.norvilio.support4;

abstract class ThreadScheduler {

    public ThreadScheduler() {}

    public abstract char mapThreadChar(char index);

    public abstract Object wrapTaskItem(Object input);

    public abstract void setDaemon(boolean depth);

    public abstract void setPoolSize(int id);

    public abstract Object unwrapTaskItem(Object flags);

    public abstract void setAffinity(int targetSize);

    public abstract Object scheduleItem(Object mode);

    public abstract void setQuantum(int offset);

    public abstract void setBurst(int capacityHint);

    public abstract void recordThreadLong(String targetSize, long priority);
}
