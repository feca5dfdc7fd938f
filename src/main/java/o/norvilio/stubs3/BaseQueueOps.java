/*
 * Declares queue hooks as abstract methods with no fields. Indexed take and insert return items,
 * while peekQueue, sealQueue, dequeueAll, drainQueue and rewind take no arguments and return
 * nothing.
 */
package o.norvilio.stubs3;

abstract class BaseQueueOps {

    public BaseQueueOps() {}

    public abstract Object takeItemAt(Object list, int index);
    public abstract Object insertItemAt(Object list, int index);
    public abstract long wrapLong(long value);
    public abstract void peekQueue();
    public abstract int rotateInts(int left, int right);

    public abstract void queueNamedLong(String key, long value);
    public abstract void enqueueCount(int count);
    public abstract void sealQueue();
    public abstract void dequeueAll();
    public abstract void drainQueue();
    public abstract void setReady(boolean enabled);
    public abstract void rewind();
}
