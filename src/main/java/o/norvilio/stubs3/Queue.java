/*
 * Declares thirteen abstract operations without fields or bodies, so a concrete subclass in this
 * package defines what every call returns and whether setQueueOpen or setQueueLimit affects the
 * other calls.
 */
package o.norvilio.stubs3;

abstract class Queue {
    public Queue() {}

    public abstract void putQueueLong(String v, long extra);
    public abstract int queueInts(int a, int b);
    public abstract void clearQueue();
    public abstract Object queueObject(Object v);
    public abstract String queueText(String v);
    public abstract long queueLong(long v);
    public abstract Object queuePeek(Object v);
    public abstract Object queueIndexed(Object v, int extra);
    public abstract int queuePairs(int a, int b);
    public abstract char queueChar(char v);
    public abstract void setQueueOpen(boolean v);
    public abstract void setQueueLimit(int v);
    public abstract char queueCharB(char v);
}
