/*
 * Abstract queue contract with no fields, so queued tasks, the worker count and the queue limit
 * are stored and enforced by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class TaskQueue2 {

    public TaskQueue2() {}

    public abstract Object dequeueIndexed(Object prefsIndex, int indicator);

    public abstract String nameTask(String scope);

    public abstract void drainQueue();

    public abstract Object enqueueObject(Object suggest, int index);

    public abstract void setWorkers(int frameKey);

    public abstract Object dequeueObject(Object pageValidate);

    public abstract void setQueueLimit(int polling);

    public abstract void enqueueNamed(String container, long index);

    public abstract long delayTask(long countChange);

}
