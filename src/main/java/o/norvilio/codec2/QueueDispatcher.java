/*
 * Declares abstract methods only and keeps no queue or fields itself; any storage, capacity rule
 * or limit behind these calls exists in a subclass within this package.
 */
package o.norvilio.codec2;

abstract class QueueDispatcher {
    public QueueDispatcher() {
    }

    public abstract void setQueueCapacity(int capacityValue);

    /**
     * enqueueIntA, enqueueIntB and dispatchIntSum share the int pair signature, so a swap
     * compiles.
     */
    public abstract int enqueueIntA(int baseNumber, int capacityValue);

    public abstract int enqueueIntB(int baseNumber, int capacityValue);

    public abstract long enqueueLong(long entryId);

    public abstract char enqueueChar(char baseChar);

    public abstract Object enqueueValue(Object entry);

    public abstract Object dequeueValue(Object entry);

    public abstract Object peekValue(Object entry);

    public abstract int dispatchIntSum(int baseNumber, int capacityValue);

    public abstract void setDispatchLimit(int capacityValue);

    public abstract void storeQueueA(String label, long entryId);

    public abstract void storeQueueB(String label, long entryId);

    public abstract void storeQueueC(String label, long entryId);
}
