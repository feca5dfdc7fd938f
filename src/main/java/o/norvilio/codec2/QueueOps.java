/*
 * Abstract queue contract without state; limit, offset, index and count setters, drain and clear
 * are declared here, while their effects and any required order come only from subclasses.
 */
package o.norvilio.codec2;

abstract class QueueOps {

    public QueueOps() {}

    public abstract void drainQueue();

    public abstract void setQueueLimit(int limit);

    public abstract void setQueueOffset(int offset);

    public abstract void setQueueIndex(int index);

    public abstract void setQueueCount(int count);

    public abstract Object selectObjectN(Object primary, int flag);

    public abstract long mixLongK(long salt);

    public abstract void writeEntryT(String key, long value);

    public abstract void clearQueue();
}
