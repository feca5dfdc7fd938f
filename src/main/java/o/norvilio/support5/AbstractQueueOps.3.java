package o.norvilio.support5;

/**
 * Only a same-package subclass can extend this, and it must implement all eleven methods.
 */
abstract class AbstractQueueOps {
    public AbstractQueueOps() {}
    public abstract void setQueueFlag(boolean flag);
    public abstract void queueLong(String table, long key);
    public abstract int balanceInts(int a, int b);
    public abstract char queueChar(char c);
    public abstract void setQueueReady(boolean flag);
    public abstract Object queueObject(Object obj, int n);
    public abstract void setQueueOpen(boolean flag);
    public abstract Object dequeueObject(Object obj);
    /**
     * drainQueue and clearQueue are distinct abstract methods; the subclass decides how they
     * differ.
     */
    public abstract void drainQueue();
    public abstract void clearQueue();
    public abstract String queueText(String text);
}
