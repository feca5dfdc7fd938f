/*
 * Bodiless queue operations in a stateless class; offerLong and pushLong share a signature, so
 * only their names tell them apart.
 */
package o.norvilio.stubs3;

abstract class QueueOps {
    public QueueOps() {}

    public abstract void setQueueSize(int size);
    public abstract long pollLong(long value);
    public abstract int indexOfInt(int a, int b);
    public abstract int countInts(int a, int b);
    public abstract void offerLong(String name, long value);
    public abstract void setQueueOpen(boolean open);
    public abstract String peekText(String item);
    public abstract void pushLong(String name, long value);
}
