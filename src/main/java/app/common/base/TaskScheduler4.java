/*
 * Declares only abstract methods and no fields, so it owns no pool, queue or timer. Scheduling,
 * cancelling and sizing are all defined by a subclass.
 */
package app.common.base;

abstract class TaskScheduler4 {
    /**
     * Callable only through super() in a subclass.
     */
    public TaskScheduler4() {
    }

    public abstract long delayLong(long result);

    public abstract void setRepeat(boolean timeout);

    public abstract void scheduleNamed(String scheme, long monitor);

    public abstract Object scheduleValue(Object employee);

    public abstract void setDaemon(boolean timeout);

    public abstract Object cancelValue(Object employee);

    public abstract void setPoolSize(int limit);

    public abstract void scheduleTagged(String scheme, long monitor);

    public abstract Object submitItem(Object employee);

    public abstract long timeoutLong(long result);

    public abstract void setQueueSize(int limit);

}
